// Stand-in for the empty Modifier, Modifier.heightIn(min) and Modifier.size under the name ModifierDefaults.
package unnamed;

public final class ModifierDefaults {
    public static final StringKeys EMPTY = StringKeys.INSTANCE;

    private ModifierDefaults() {
    }

    /** heightIn-default(min, max): max left out. */
    public static IconPainter sizeValue(Modifier modifier, float min, int defaults) {
        return modifier.then(new LayoutElement("heightIn", min));
    }

    /** size(size). */
    public static IconPainter defaultSize(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }
}
