// Stand-in for Compose's Path interface (PathHandle is the one kind); b = addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ComposePath {
    /** Path.addRoundRect(roundRect): the rounded rectangle with its four corner radii (x, y packed in each). */
    public static void b(ComposePath path, RoundRect rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((PathHandle) path).internalPath.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
