// Stand-in for androidx.activity enableEdgeToEdge's set-up step (rerun by the host view on configuration changes).
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ComposeSetup implements Runnable {
    public final WindowHelper helper;
    public final FrameBuffer statusStyle;
    public final FrameBuffer navigationStyle;
    public final Activity activity;
    public final View view;

    public ComposeSetup(WindowHelper helper, FrameBuffer statusStyle, FrameBuffer navigationStyle, Activity activity, View view) {
        this.helper = helper;
        this.statusStyle = statusStyle;
        this.navigationStyle = navigationStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        boolean statusDark = statusStyle.isDark(view.getResources());
        boolean navigationDark = navigationStyle.isDark(view.getResources());
        helper.setUp(statusStyle, navigationStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
