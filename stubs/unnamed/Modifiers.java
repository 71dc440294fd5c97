// Stand-in for Modifier.size(width, height) under the name Modifiers.size.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static IconPainter size(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    /** The empty Modifier (the companion) under this name (= StringKeys.INSTANCE). */
    public static final StringKeys empty = StringKeys.INSTANCE;
}
