// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve family, weight, style, synthesis to a TypefaceResult) under the name FontResolver.
package unnamed;

public interface FontResolver {
    FontEntry resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
