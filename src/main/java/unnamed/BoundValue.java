/*
 * Immutable pair of a value and the Handler2 action bound to it.
 */
package unnamed;

public final class BoundValue implements ValueBinding {
    public final Object value;
    public final Handler2 action;

    public BoundValue(Object value, Handler2 action) {
        this.value = value;
        this.action = action;
    }
}
