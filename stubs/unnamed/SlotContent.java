// Stand-in for a slot lambda that provides a content colour around its content (kind 1: ListItem's slot with LocalContentColor);
// the stand-in draws no colour, so the content is composed as it is. Also the type of a dialog's button slot.
package unnamed;

public final class SlotContent implements BinaryFunction {
    public final BinaryFunction content;
    public final Object color;
    public final byte kind;

    public SlotContent(BinaryFunction content, Object color, byte kind) {
        this.content = content;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.content((Composer) composer, this.content);
        return Unit.INSTANCE;
    }
}
