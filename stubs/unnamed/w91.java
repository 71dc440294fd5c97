// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as onPress's caller reads it (c = position, a packed Offset);
// CopyConfig is the full change.
package unnamed;

public class w91 {
    public final long c;

    public w91(long position) {
        this.c = position;
    }
}
