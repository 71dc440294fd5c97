// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent handler in the chain).
package unnamed;

public final class KeyHandlerElement implements IconPainter {
    public final ValueCallback onKeyEvent;

    public KeyHandlerElement(ValueCallback onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
