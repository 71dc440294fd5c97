// Stand-in for Modifier.pointerInput(key, block) (kept in the chain; the stand-in sends no pointer events).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static IconPainter pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new LayoutElement("pointerInput", key, block));
    }
}
