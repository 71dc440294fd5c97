// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, start and end offsets packed in longs).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class GradientBrush extends ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** An infinite end coordinate stretches to the size, as Compose's LinearGradient does. */
    public Shader createShader(SizeValue size) {
        float startX = Float.intBitsToFloat((int) (this.start >> 32));
        float startY = Float.intBitsToFloat((int) this.start);
        float endX = Float.intBitsToFloat((int) (this.end >> 32));
        float endY = Float.intBitsToFloat((int) this.end);
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            // A Compose sRGB colour keeps its ARGB int in the high 32 bits.
            argb[i] = (int) (((Number) this.colors.get(i)).longValue() >>> 32);
        }
        return new LinearGradient(Float.isInfinite(startX) ? size.width() : startX, Float.isInfinite(startY) ? size.height() : startY,
                Float.isInfinite(endX) ? size.width() : endX, Float.isInfinite(endY) ? size.height() : endY, argb, null, Shader.TileMode.CLAMP);
    }
}
