// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (the owner set as a view tag on the view or a parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ru.valnodex.dron.telefon.R;

public final class ResultKt {
    public static Object findLifecycleOwner(View view) {
        return findOwner(view, R.id.lifecycle);
    }

    /** The tag under tagId of the view or of its nearest parent that has one. */
    public static Object findOwner(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
