// Stand-in for androidx.compose.runtime.collection.MutableVector of objects (f = content, h = size, a = add at index).
package unnamed;

public final class ObjectVector {
    public Object[] f = new Object[16];
    public int h;

    public final void a(int index, Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        f[index] = element;
        h++;
    }

    public final Object removeAt(int index) {
        Object element = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return element;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < h; i++) {
            if (f[i] == element) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
