/*
 * Composable lambda for one list item. It wraps the content slot and color lambda in a SlotContent
 * lambda, reads an item color token, and hands both to ListItemLayout.render. The headline, style,
 * supporting and text pieces and the stored long values go along with them.
 */
package unnamed;

public final class ItemRow implements BinaryFunction {
    public final long $background;
    public final long $border;
    public final ComposeLambda $color;
    public final BinaryFunction $content;
    public final BinaryFunction $headline;
    public final long $overline;
    public final long $padding;
    public final BinaryFunction $style;
    public final BinaryFunction $supporting;
    public final ItemStyle $text;

    public ItemRow(BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, ItemStyle itemStyle, long j, long j2, long j3, long j4, BinaryFunction binaryFunction4, ComposeLambda color) {
        this.$headline = binaryFunction;
        this.$style = binaryFunction2;
        this.$supporting = binaryFunction3;
        this.$text = itemStyle;
        this.$overline = j;
        this.$background = j2;
        this.$border = j3;
        this.$padding = j4;
        this.$content = binaryFunction4;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer ComposeComposer = (ComposeComposer) obj;
        int i = ((Number) obj2).intValue();
        // The body runs only if shouldRun allows it, using flag bit 0 and whether the low two bits
        // differ from 2. Otherwise the group is skipped and the earlier output is kept.
        if (ComposeComposer.shouldRun(i & 1, (i & 3) != 2)) {
            ComposeLambda contentLambda = ComposeLambdaFactory.create(1367541877, new SlotContent(this.$content, this.$color, (byte) 1), ComposeComposer);
            // The token is read through Typography while composing. In the render call it goes
            // between $overline and $background.
            long tokenFor = Typography.tokenFor(ColorTokens.ITEM_TOKEN, ComposeComposer);
            long j = this.$padding;
            ListItemLayout.render(contentLambda, null, this.$headline, this.$style, this.$supporting, this.$text, this.$overline, tokenFor, this.$background, this.$border, j, ComposeComposer, 6);
        } else {
            ComposeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
