// Stand-in for androidx.activity.result.ActivityResultLauncher returned by ActivityResultRegistry.register.
package unnamed;

public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ComposeEmptyKey contract;
    public final byte kind;

    public ResultLauncher(ResultRegistry registry, String key, ComposeEmptyKey contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
