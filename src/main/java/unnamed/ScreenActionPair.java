/*
 * Holds two Consumer callbacks, first and second, fixed at construction.
 */
package unnamed;

public final class ScreenActionPair {
    public final Consumer first;
    public final Consumer second;

    public ScreenActionPair(Consumer consumer, Consumer consumer2) {
        this.first = consumer;
        this.second = consumer2;
    }
}
