// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (its int value) under the name FontSynthesisValue.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
