/*
 * A value holder that also supplies its value on demand through provide.
 */
package unnamed;

public interface ValueProvider extends ValueHolder {
    Object provide();
}
