// Stand-in for androidx.compose.ui.text.AnnotatedString as autofill reads it (text).
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
