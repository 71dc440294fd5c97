// Stand-in for the text of androidx.compose.ui.text.input.EditingBuffer (its gap buffer, as a StringBuilder).
package unnamed;

public final class TextStore {
    private final StringBuilder chars;

    public TextStore(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return this.chars.length();
    }

    public void replace(int start, int end, String text) {
        this.chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
