// Stand-in for androidx.compose.ui.text.TextStyle: the values the type scale sets (colour, size, weight, family, tracking, line height).
package unnamed;

public class TextStyle {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final ColorSpec fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, ColorSpec fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy$default: a set bit of defaults keeps the style's own value for that parameter
     * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, as in
     * the full copy). The platform style is not kept by the stand-in.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, ColorSpec fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
