/*
 * Input edit that replaces the buffer's composing region with the span between start and end,
 * clamped to the text. Any existing composition is cleared first, so an empty span leaves no
 * composition at all.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Values are stored unclamped; clamping against the text length happens at apply time.
     */
    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int composingStart = buffer.compositionStart;
        boolean composingExists = composingStart != -1;
        TextStore textField = buffer.text;
        if (composingExists) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Example: start 7 and end 2 on 5 characters clamp to 5 and 2, and the reversed pair
        // becomes setComposition(2, 5).
        int startOffset = DimensionUtil.clamp(this.start, 0, textField.length());
        int endOffset = DimensionUtil.clamp(this.end, 0, textField.length());
        if (startOffset != endOffset) {
            if (startOffset < endOffset) {
                buffer.setComposition(startOffset, endOffset);
            } else {
                buffer.setComposition(endOffset, startOffset);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) obj;
        return this.start == command.start && this.end == command.end;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * start + end, consistent with equals.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return TextTemplates.concat("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
