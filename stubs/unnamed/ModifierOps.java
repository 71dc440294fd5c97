// Stand-in for Modifier.fillMaxWidth() and Modifier.heightIn(max) under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    public static final FillModifier fillModifier = LayoutModifiers.fillMaxWidth;

    private ModifierOps() {
    }

    /** heightIn-default(min, max): min left out. */
    public static IconPainter limitHeight(Modifier modifier, float max, int defaults) {
        return modifier.then(new LayoutElement("heightIn", 0.0F, max));
    }
}
