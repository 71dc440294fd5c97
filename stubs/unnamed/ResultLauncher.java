// Stand-in for androidx.activity.result.ActivityResultLauncher returned by ActivityResultRegistry.register; also kotlin.text.MatchResult as TextPattern.find returns it.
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

    /** kotlin.text.MatchResult: TextPattern.find returns a launcher holding only the match. */
    public java.util.regex.MatchResult match;

    public ResultLauncher(java.util.regex.MatchResult match) {
        this(null, null, null, (byte) 0);
        this.match = match;
    }

    public final java.util.List groupValues() {
        return new GroupValues(match);
    }
}
