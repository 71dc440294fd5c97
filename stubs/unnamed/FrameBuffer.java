// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

import android.content.res.Resources;

public final class FrameBuffer {
    public final int lightScrim;
    public final int darkScrim;
    public final ResultFactory detectDarkMode;
    public final ConnectionContext.Writer writer = new ConnectionContext.Writer(); // the same name as ActionTask's frame buffer

    public FrameBuffer(int lightScrim, int darkScrim, ResultFactory detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return detectDarkMode.isNightMode(resources);
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
