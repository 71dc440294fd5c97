// Stand-in for the function a DeepRecursiveScope's frame belongs to (the owner a ChainNode keeps).
package unnamed;

public interface Owner {
}
