/*
 * Draws the stored text as a plain text element, or skips its group when the composer says nothing
 * needs redrawing.
 */
package unnamed;

/** Kind 2: the label slot of a text field, the given text. */
public final class LabelLambda implements BinaryFunction {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Bit 0 of the flags, and whether the two low bits equal 2, decide whether the text is
        // drawn or the group skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextFieldCompose.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
