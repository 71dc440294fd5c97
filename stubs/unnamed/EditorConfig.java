// Stand-in for androidx.compose.foundation.ScrollState (position and its interaction source; Saver keeps the position).
package unnamed;

public final class EditorConfig {
    /** ScrollState.Saver: the position is what is saved. */
    public static final Object saver = new EditorConfig(0);

    public final MutableFlag value;
    public final SuspendAction interactionSource = new SuspendAction() {
    };

    public EditorConfig(int initial) {
        this.value = new MutableFlag(Integer.valueOf(initial));
    }
}
