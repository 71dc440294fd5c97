// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import ru.valnodex.dron.telefon.R;

public final class ViewModelStoreHelper {
    public static Object findViewModelStoreOwner(View view) {
        return ResultKt.findOwner(view, R.id.viewmodel);
    }
}
