// Stand-in for Modifier.clip(shape) under the name DpModifier.padding.
package unnamed;

public final class DpModifier {
    private DpModifier() {
    }

    public static IconPainter padding(Modifier modifier, Object shape) {
        return modifier.then(new LayoutElement("clip", shape));
    }
}
