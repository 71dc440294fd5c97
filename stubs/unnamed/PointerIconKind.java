// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (an android PointerIcon type).
package unnamed;

public final class PointerIconKind {
    public final int type;

    public PointerIconKind(int type) {
        this.type = type;
    }
}
