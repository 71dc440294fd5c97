// Stand-in for Modifier.onFocusChanged(handler) (kept in the chain).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static IconPainter onFocus(Modifier modifier, Object onFocusChanged) {
        return modifier.then(new LayoutElement("onFocusChanged", onFocusChanged));
    }
}
