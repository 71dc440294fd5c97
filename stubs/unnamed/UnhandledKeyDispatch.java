// Stand-in for androidx.core ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy as CoreComponentActivity names it.
package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class UnhandledKeyDispatch {
    /**
     * From API 28 the platform does this. Below it, a key-up whose key-down went to a listener view
     * is taken here, so the hierarchy does not see it.
     */
    public static boolean a(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyEventManager manager = (UnhandledKeyEventManager) root.getTag(2131034207);
        if (manager == null) {
            manager = new UnhandledKeyEventManager();
            root.setTag(2131034207, manager);
        }
        if (manager.c != null && manager.c.get() == event) {
            return false;
        }
        manager.c = new WeakReference(event);
        if (manager.b == null || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        int index = manager.b.indexOfKey(event.getKeyCode());
        if (index < 0) {
            return false;
        }
        WeakReference receiver = (WeakReference) manager.b.valueAt(index);
        manager.b.removeAt(index);
        View target = (View) receiver.get();
        return target != null && target.isAttachedToWindow();
    }
}
