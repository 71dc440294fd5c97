// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

import ru.valnodex.dron.telefon.R;

public final class SavedStateHelper {
    public static Object findSavedStateOwner(View view) {
        return ResultKt.findOwner(view, R.id.savedstate);
    }
}
