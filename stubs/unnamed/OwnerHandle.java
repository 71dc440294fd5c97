// Stand-in for a layout node's subcomposition state, detached when the node is reused.
package unnamed;

public interface OwnerHandle {
    void detach(boolean dispose);
}
