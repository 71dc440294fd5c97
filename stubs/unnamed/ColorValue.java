// Stand-in for androidx.compose.ui.graphics.Color (boxed; Color.Unspecified) under the name ColorValue (Color; subclass).
package unnamed;

public final class ColorValue extends Color {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    /** What the compiled code reads for the Color companion; it holds no colour. */
    public static final int MARKER = 0;

    public ColorValue(long value) {
        super(value);
    }
}
