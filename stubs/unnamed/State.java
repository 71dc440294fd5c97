// Stand-in for Guava's AbstractFuture.Listener list head (EMPTY = the tombstone) as AtomicUpdaterHelper swaps it.
package unnamed;

public final class State {
    public static final State EMPTY = new State();
}
