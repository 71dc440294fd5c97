// Stand-in for a closeable resource of the inlined library's connection (ActionTask closes it).
package unnamed;

public interface CloseableHandle extends ResourceHandle {
    void close();
}
