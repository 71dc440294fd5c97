// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (its int value) under the name FontStyleValue.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
