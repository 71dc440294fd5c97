// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder), as RequestSubmitTask rebinds it.
package unnamed;

public final class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public CanvasContext entry;

    /** Registers the current value's provider under key with the registry (none without a registry). */
    public void register() {
        if (this.registry != null) {
            this.entry = this.registry.registerProvider(this.key, new ActionCallback() {
                @Override
                public Object invoke() {
                    return saver.save(value);
                }
            });
        }
    }
}
