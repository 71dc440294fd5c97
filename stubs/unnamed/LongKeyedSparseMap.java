// Stand-in for androidx.collection.LongSparseArray (pointer changes keyed by pointer id).
package unnamed;

import android.util.LongSparseArray;

public final class LongKeyedSparseMap extends LongSparseArray {
    public int size2() {
        return size();
    }
}
