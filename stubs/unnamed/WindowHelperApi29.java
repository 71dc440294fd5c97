// Stand-in for androidx.activity EdgeToEdgeApi29 (transparent bars, the system keeps the navigation bar readable).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class WindowHelperApi29 extends WindowHelperApi28 {
    @Override
    public void setUp(FrameBuffer statusStyle, FrameBuffer navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        layOutBehindBars(window, view);
        // Styles made by auto() leave the scrim to the system's contrast enforcement.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusDark, !navigationDark);
    }
}
