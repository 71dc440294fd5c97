/*
 * Applies the current float of the shared state to a layer each time it runs: kind 0 sets both X
 * and Y scale to that value, and any other kind sets alpha. The value is read fresh on each call.
 */
package unnamed;

public final class SliderConsumer implements ObjectFunction {
    public final byte kind;
    public final StatusStateHolder state;

    public SliderConsumer(StatusStateHolder holder, byte b) {
        kind = b;
        state = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerProperties layer = (LayerProperties) obj;
        switch (this.kind) {
            case 0:
                layer.getClass();
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return NoValue.INSTANCE;
            default:
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return NoValue.INSTANCE;
        }
    }
}
