// Stand-in for a resource held by a finished read of the inlined library's connection (ReadState.resource).
package unnamed;

public interface ResourceHandle {
}
