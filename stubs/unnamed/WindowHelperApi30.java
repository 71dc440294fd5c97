// Stand-in for androidx.activity EdgeToEdgeApi30 (content may extend into every cutout).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowHelperApi30 extends WindowHelperApi29 {
    @Override
    public void install(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
