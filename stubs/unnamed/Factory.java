// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a local with a default value factory).
package unnamed;

public abstract class Factory {
    public final ActionCallback defaultFactory;

    public Factory(ActionCallback defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value this local provides (CompositionLocal.provides). */
    public abstract ValueResult create(Object value);
}
