// Stand-in for Modifier helpers: size with corner clip (bordered), padding (padded), and Intrinsics.areEqual (equals).
package unnamed;

public final class ModifierUtils {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static IconPainter bordered(Modifier modifier, float size, float radius, int defaults) {
        return modifier.then(new LayoutElement("clip", size, radius));
    }

    public static IconPainter padded(Modifier modifier, float all) {
        return modifier.then(new LayoutElement("padding", all));
    }
}
