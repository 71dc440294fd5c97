// Stand-in for androidx.activity EdgeToEdgeApi28 (content may extend into short-edge cutouts).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowHelperApi28 extends WindowHelper {
    @Override
    public void install(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
