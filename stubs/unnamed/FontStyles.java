// Stand-in for the FontWeight constant the first commit reads under the name FontStyles.
package unnamed;

public final class FontStyles {
    public static final FontWeightValue EMPHASIS = FontWeightValue.SEMI_BOLD;

    private FontStyles() {
    }
}
