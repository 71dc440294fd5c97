// Stand-in for androidx.compose.ui.text.input.EditingBuffer (text, selection, composition) as CommitTextCommand uses it.
package unnamed;

public class TextEditBuffer {
    public final TextStore chars;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.chars = new TextStore(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces the range, puts the cursor after the new text and drops the composition. */
    public final void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        this.chars.replace(from, Math.max(start, end), text);
        this.selectionStart = from + text.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public final void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public final void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
