// Stand-in for DrawScope as Painter calls it (d = size, D = drawContext, whose b is the transform).
package unnamed;

public interface PainterDrawScope extends DrawScope {
    LayoutDirectionValue getLayoutDirection();

    Context D();

    default long d() {
        return getSize();
    }

    /** The draw context: b is its transform (a DrawTransform). */
    final class Context {
        public final Object b;

        public Context(Object b) {
            this.b = b;
        }
    }
}
