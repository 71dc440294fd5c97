/*
 * Three shared font weight constants, with tertiary set to normal, primary to medium and secondary
 * to semi-bold.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final FontWeightValue tertiaryStyle = FontWeightValue.NORMAL;

    public static final FontWeightValue primaryStyle = FontWeightValue.MEDIUM;

    public static final FontWeightValue secondaryStyle = FontWeightValue.SEMI_BOLD;
}
