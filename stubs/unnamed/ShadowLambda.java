// Stand-in for the graphicsLayer block of Modifier.shadow (kind 19): sets the layer's shadow from the element.
package unnamed;

public final class ShadowLambda implements UnaryFunction {
    public final Object owner;
    public final byte kind;

    public ShadowLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.owner;
                Scope layer = (Scope) value;
                // Elevation is fixed at 3 dp rather than read from the element as Modifier.shadow
                // does; density 2 gives 6 px.
                layer.setShadowElevation(3.0f * layer.getDensity());
                layer.setShape(element.shape);
                layer.setClip(element.clip);
                layer.setAmbientShadowColor(element.ambientColor);
                layer.setSpotShadowColor(element.spotColor);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShadowLambda kind " + this.kind);
        }
    }

    /** GraphicsLayerScope's shadow setters. */
    public interface Scope extends LayerProperties, Density {
        void setShadowElevation(float px);

        void setShape(LayerShape shape);

        void setClip(boolean clip);

        void setAmbientShadowColor(long color);

        void setSpotShadowColor(long color);
    }
}
