/*
 * Stores every argument that ComposeUiHelper.renderSection needs and, when invoked with a
 * composer, calls renderSection with them unchanged except for the flags. The second invoke
 * argument is cast to Integer and only checked for null through getClass, so a null there throws
 * before anything is rendered.
 */
package unnamed;

public final class ContentWrapper2 implements ComposeLambda2 {
    public final ShapeSpec scope;
    public final ActionCallback content;
    public final ComposeLambda2 slot1;
    public final ComposeLambda2 slot2;
    public final ComposeLambda2 slot3;
    public final ComposeLambda2 slot4;
    public final ColorScheme colors;
    public final int flags;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final short style;
    public final IconPainter modifier;
    public final ShapeHolder shape;

    public ContentWrapper2(ActionCallback content, ShapeSpec scope, IconPainter modifier, ComposeLambda2 slot1,
                     ComposeLambda2 slot2, ComposeLambda2 slot3, ComposeLambda2 slot4,
                     ColorScheme colors, long color1, long color2, long color3, long color4,
                     ShapeHolder shape, int flags, int style) {
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.colors = colors;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.shape = shape;
        this.flags = flags;
        // Style is narrowed to short, so values outside the short range wrap: 70000 is stored as
        // 4464, and that is what renderSection later receives.
        this.style = (short) style;
    }

    @Override
    public final Object invoke(Object composer2, Object i) {
        Composer composer = (Composer) composer2;
        ((Integer) i).getClass();
        // Bit 0 is set on the stored flags before forceChanged transforms them, so the value
        // passed in is always odd.
        int changedFlags = BitUtils.forceChanged(this.flags | 1);
        ComposeUiHelper.renderSection(this.content, this.scope, this.modifier, this.slot1,
                this.slot2, this.slot3, this.slot4, this.colors, this.color1, this.color2,
                this.color3, this.color4, this.shape, composer, changedFlags, this.style);
        return Unit.INSTANCE;
    }
}
