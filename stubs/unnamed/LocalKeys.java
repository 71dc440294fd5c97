// Stand-in for LocalDensity, LocalLayoutDirection and LocalViewConfiguration (androidx.compose.ui.platform).
// Nothing in the stand-in provides them, so they read as the host's values: the display's density, left to right,
// and the view configuration's timeouts and slop.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class LocalKeys {
    public static final ResultFactory DENSITY = new ResultFactory(new Defaults((byte) 0), (byte) 1);
    public static final ResultFactory DIRECTION = new ResultFactory(new Defaults((byte) 1), (byte) 1);
    public static final ResultFactory SCROLLABLE_METRICS = new ResultFactory(new Defaults((byte) 2), (byte) 1);

    private LocalKeys() {
    }

    static final class Defaults implements ActionCallback {
        final byte kind;

        Defaults(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 0: {
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    return new DensityInfo(metrics.density, Resources.getSystem().getConfiguration().fontScale);
                }
                case 1:
                    return Direction.Ltr;
                default:
                    return new BackoffPolicy();
            }
        }
    }
}
