// Stand-in for androidx.compose.ui.graphics.AndroidPaint (holds the android Paint).
package unnamed;

public final class NativePaint {
    public final Object paint;

    public NativePaint(Object paint) {
        this.paint = paint;
    }
}
