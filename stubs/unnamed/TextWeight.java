// Stand-in for FontWeight constants under the name TextWeight (EMPHASIS = FontWeight.SemiBold).
package unnamed;

public final class TextWeight {
    public static final FontWeightValue EMPHASIS = FontWeightValue.SEMI_BOLD;
}
