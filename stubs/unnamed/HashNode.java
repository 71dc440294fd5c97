// Stand-in for kotlinx.collections.immutable's TrieNode, as far as its shared empty node's buffer.
package unnamed;

public final class HashNode {
    public static final HashNode EMPTY = new HashNode(new Object[0]);

    public final Object[] buffer;

    public HashNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
