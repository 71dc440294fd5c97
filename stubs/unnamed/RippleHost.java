// Stand-in for androidx.compose.material.ripple.RippleHostView: the view that owns ripple drawables.
package unnamed;

import android.content.Context;
import android.view.View;

public class RippleHost extends View {
    public RippleHost(Context context) {
        super(context);
    }
}
