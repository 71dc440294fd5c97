// Stand-in for DrawScope as Painter calls it (d = size, D = drawContext, whose b is the transform).
package unnamed;

public interface vz extends DrawScope {
    qm0 getLayoutDirection();

    Context D();

    default long d() {
        return getSize();
    }

    /** The draw context: b is its transform (an n5). */
    final class Context {
        public final Object b;

        public Context(Object b) {
            this.b = b;
        }
    }
}
