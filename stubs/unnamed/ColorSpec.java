// Stand-in for androidx.compose.ui.text.font.FontFamily (a plain named value) under the name ColorSpec.
package unnamed;

public class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec("Default");
    public static final ColorSpec MONOSPACE = new ColorSpec("Monospace");

    public final String name;

    public ColorSpec(String name) {
        this.name = name;
    }

    public String toString() {
        return "FontFamily." + this.name;
    }
}
