/*
 * Text span that paints characters with a gradient shader at a given alpha, applying both to the
 * TextPaint each time the span updates the draw state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final LazyValue shader;
    public final TypographyHolder size;
    public final GradientBrush brush;
    public final float alpha;

    public GradientTextSpan(GradientBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // два float NaN, упакованные в один long
        this.size = DimensionUtil.stateOf(new SizeValue(9205357640488583168L));
        this.shader = Lazies.lazyOf(new SpanLambda(this, (byte) 7));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtil.setAlpha(textPaint, this.alpha);
        // The shader is read from the shader holder on each call rather than kept directly in the
        // span.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
