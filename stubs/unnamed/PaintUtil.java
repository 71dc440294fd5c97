// Stand-in for androidx.compose.ui.text.platform.extensions setAlpha on a TextPaint.
package unnamed;

import android.text.TextPaint;

public final class PaintUtil {
    private PaintUtil() {
    }

    /** NaN leaves the paint as it is; otherwise alpha 0..1 becomes 0..255. */
    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
