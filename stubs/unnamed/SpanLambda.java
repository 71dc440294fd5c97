// Stand-in for the shader lambda of androidx.compose.ui.text.platform.style.ShaderBrushSpan (derivedStateOf { createShader(size) }).
package unnamed;

public final class SpanLambda extends ValueFactory {
    private final GradientTextSpan span;

    public SpanLambda(GradientTextSpan span, byte kind) {
        super(kind);
        this.span = span;
    }

    /** No shader until the span knows a size that is specified and not empty. */
    @Override
    public Object create() {
        SizeValue size = (SizeValue) this.span.size.getValue();
        if (Float.isNaN(size.width()) || size.width() <= 0.0f || size.height() <= 0.0f) {
            return null;
        }
        return this.span.brush.createShader(size);
    }
}
