/*
 * Holds one shared ComposableBlock, built once at class load from DefaultContentLambda.INSTANCE.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableBlock DEFAULT;

    static {
        DefaultContentLambda initialValue = DefaultContentLambda.INSTANCE;
        DEFAULT = new ComposableBlock(-91331245, false, initialValue);
    }
}
