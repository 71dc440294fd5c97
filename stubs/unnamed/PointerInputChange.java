// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as onPress's caller reads it (c = position, a packed Offset);
// CopyConfig is the full change.
package unnamed;

public class PointerInputChange {
    public final long c;

    public PointerInputChange(long position) {
        this.c = position;
    }
}
