// Stand-in for androidx.compose.ui.text.input.TransformedText: the text a field shows after its visual transformation.
package unnamed;

public final class TransformedText {
    public final CharSequence text;

    public TransformedText(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && this.text.toString().equals(((TransformedText) other).text.toString());
    }

    @Override
    public int hashCode() {
        return this.text.toString().hashCode();
    }
}
