// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalFocusManager).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal focus = new CompositionLocal(new FocusOwner());

    private CompositionLocals() {
    }
}
