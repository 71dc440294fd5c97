package unnamed;

/**
 * Holds two behaviours, chosen by variant. Variant 0 marks the scene dirty and runs its
 * invalidation callback. Any other variant draws the scene's root group into the given draw scope,
 * under a transform built from scaleX and scaleY.
 */
public final class DrawCallbacks implements Function1Lambda {
    public final byte variant;
    public final VectorScene scene;

    public DrawCallbacks(VectorScene scene, byte variant) {
        this.variant = variant;
        this.scene = scene;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        UnitInstance unit = UnitInstance.a;
        VectorScene scene = this.scene;
        switch (variant) {
            case 0:
                scene.dirty = true;
                scene.onInvalidate.run();
                return unit;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                GroupNode root = scene.root;
                float f = scene.scaleX;
                float f2 = scene.scaleY;
                CanvasContext context = drawScope.getDrawContext();
                long n = context.getSize();
                // The canvas save happens before the transform, and TextTemplates.restore runs in
                // finally with the size read beforehand, so it still runs when root.draw throws.
                context.getCanvas().save();
                try {
                    ((TypedHolder) context.transform).translateAboutPoint(f, f2, 0L);
                    root.draw(drawScope);
                    return unit;
                } finally {
                    TextTemplates.restore(context, n);
                }
        }
    }
}
