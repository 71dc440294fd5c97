// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (kind 1): the keys of a node buffer, two slots each.
package unnamed;

public final class NodeArrayIterator extends ArrayIterator {
    public final byte kind;

    public NodeArrayIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = this.elements[this.index];
        this.index += 2;
        return key;
    }
}
