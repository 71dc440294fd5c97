// Stand-in for androidx.collection.IntObjectMap: keys and values in parallel arrays, size entries in use. metadata = the empty map's ScatterMap groups.
package unnamed;

public class IntKeyMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public long[] metadata = {0x80808080808080FFL, -1L};

    public boolean containsKey(int key) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
