// Stand-in for Modifier.indication(interactionSource, indication) (kept in the chain).
package unnamed;

public final class SelectableDefaults {
    private SelectableDefaults() {
    }

    public static IconPainter interactionModifier(SuspendAction interactionSource, SelectableTarget indication) {
        return new LayoutElement("indication", interactionSource, indication);
    }
}
