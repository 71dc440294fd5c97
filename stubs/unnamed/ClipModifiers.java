// Stand-in for Modifier.clip(shape) (kept in the chain, not drawn).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static IconPainter clip(Modifier modifier, Object shape) {
        return modifier.then(new LayoutElement("clip", shape));
    }
}
