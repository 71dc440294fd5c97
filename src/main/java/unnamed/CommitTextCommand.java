/*
 * Edit command that writes committed text into a TextEditBuffer and then puts a collapsed cursor
 * relative to it. Equality and hashing use only the text's string value and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final RichText text;
    public final int newCursorPosition;

    public CommitTextCommand(RichText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        // A compositionStart of -1 means no composition is active, so the text replaces the
        // selection instead of the composing range.
        int compositionStart = buffer.compositionStart;
        RichText commitText = this.text;
        int cursor = -1;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, commitText.value);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, commitText.value);
        }
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        // The cursor stays -1 unless the selection is collapsed after the replace.
        if (start == end) {
            cursor = end;
        }
        int position = this.newCursorPosition;
        // Offsets above zero land at cursor + offset - 1 and others at cursor + offset - text
        // length. With cursor 5 and text "abc", offset 1 gives 5, 0 gives 2 and -1 gives 1. The
        // result is then clamped to 0..buffer length.
        int newCursor = DimensionUtil.coerceInt(position > 0 ? cursor + position - 1 : cursor + position - commitText.value.length(), 0, buffer.chars.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return CommonOps.areEqual(this.text.value, commitTextCommand.text.value) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(String str, int i) {
        this(new RichText(str), i);
    }
}
