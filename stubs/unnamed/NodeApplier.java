// Stand-in for androidx.compose.runtime.Applier as the first commit names its members.
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void pushCurrent(Object node);

    void pop();

    void insertChild(int index, Object node);

    void removeAt(int index, int count);

    void move(int from, int to, int count);

    void clearChild(int index, Object node);

    void clearRoot();

    void reuse();

    /** The move operation under the name PathTransform calls it by. */
    default void transform(int from, int to, int count) {
        move(from, to, count);
    }
}
