// Stand-in for androidx.compose.ui.text.TextStyle's constructor with defaults under the name TextStyleSpec (see TextStyle).
package unnamed;

public final class TextStyleSpec extends TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults): a set bit of
     * defaults leaves that value unspecified (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight, as in TextStyle.copy). The other parameter is not kept by the stand-in.
     */
    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, ColorSpec fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? UNSPECIFIED : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x20) != 0 ? null : fontFamily, (defaults & 0x80) != 0 ? UNSPECIFIED : letterSpacing,
                (defaults & 0x20000) != 0 ? UNSPECIFIED : lineHeight);
    }
}
