/*
 * Turns a pointer icon spec into an Android system PointerIcon and applies it to a view.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper Instance = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec icon) {
        Context context = view.getContext();
        PointerIcon pointerIcon;
        if (icon instanceof SystemPointerIcon) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) icon).iconType);
        } else {
            // Any spec that is not a SystemPointerIcon falls back to type 1000,
            // PointerIcon.TYPE_DEFAULT.
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is set only when it differs from the view's current one.
        if (!zh0.f(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
