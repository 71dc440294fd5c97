// Stand-in for androidx.compose.ui.text.font.FontFamily (a named generic family; the stand-in draws no text).
package unnamed;

public class FontFamilyRef {
    public static final FontFamilyRef MONOSPACE = new FontFamilyRef("monospace");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
