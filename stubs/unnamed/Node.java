// Stand-in for Guava's AbstractFuture.Waiter (a waiting thread in a linked stack) as AtomicUpdaterHelper sets it.
package unnamed;

public final class Node {
    public volatile Thread thread;
    public volatile Node next;
}
