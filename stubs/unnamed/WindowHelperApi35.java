// Stand-in for androidx.activity EdgeToEdgeApi35 (bar colours are the system's from API 35).
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowHelperApi35 extends WindowHelperApi30 {
    @Override
    public void setUp(FrameBuffer statusStyle, FrameBuffer navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        layOutBehindBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusDark, !navigationDark);
    }
}
