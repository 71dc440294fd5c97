// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditBuffer (a TextEditBuffer; text = chars).
package unnamed;

public final class EditBuffer extends TextEditBuffer {
    public final TextStore text;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
        this.text = this.chars;
    }
}
