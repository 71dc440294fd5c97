// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager (below API 28) as CoreComponentActivity names it.
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    /** Views that have unhandled-key listeners, shared by all windows. */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;

    /**
     * Finds, children first and the last child first, the view in the marked tree below root that
     * has unhandled-key listeners.
     */
    public final View a(View root) {
        if (this.a == null || !this.a.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = a(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        synchronized (d) {
            for (Object ref : d) {
                if (((WeakReference) ref).get() == root) {
                    return root;
                }
            }
        }
        return null;
    }
}
