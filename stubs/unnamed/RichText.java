// Stand-in for androidx.compose.ui.text.AnnotatedString (its text only).
package unnamed;

public final class RichText {
    public final String value;

    public RichText(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
