// Stand-in for androidx.compose.ui.text.SpanStyle's font fields (family, weight, style, synthesis; null = unset) under the name SpanFontInfo.
package unnamed;

public final class SpanFontInfo {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanFontInfo(FontFamilyRef family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
