// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds for a key.
package unnamed;

public final class RegistryObserver implements LifecycleListener {
    public final ResultRegistry registry;
    public final String key;
    public final UnaryFunction callback;
    public final ComposeEmptyKey contract;

    public RegistryObserver(ResultRegistry registry, String key, UnaryFunction callback, ComposeEmptyKey contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.attach(key, callback, contract);
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
