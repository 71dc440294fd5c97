// Stand-in for the compiler's ComposableSingletons lambda that Defaults wraps: empty content, it emits nothing.
package unnamed;

public final class DefaultContentLambda implements BinaryFunction {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    private DefaultContentLambda() {
    }

    /** With nothing to draw, an unchanged pass skips its group as a generated lambda does. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(0, (((Integer) changed).intValue() & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
