// Stand-in for androidx.compose.ui.text.font.FontFamily as the type scale tokens name it (ColorSpec; subclass).
package unnamed;

public final class FontFamily extends ColorSpec {
    public static final FontFamily SANS_SERIF = new FontFamily("SansSerif");

    public FontFamily(String name) {
        super(name);
    }
}
