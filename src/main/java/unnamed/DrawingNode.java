/*
 * Layout node that caches a drawing produced through a DrawCache and replays it on each draw. The
 * first draw after a reset runs the build step through observeStateChanges and keeps the consumer
 * it stores. Later draws only call that consumer with the scope. Each lifecycle callback except
 * detach resets the cache and calls invalidateLayoutIfNeeded, so the next draw rebuilds it.
 */
package unnamed;

public final class DrawingNode extends LayoutNodeBase implements DrawNode, DrawCacheParams, ObserverNode {
    public boolean drawn;
    public final DrawCache node;
    public Consumer drawable;

    public DrawingNode(DrawCache node, Consumer drawable) {
        this.node = node;
        this.drawable = drawable;
        // Links the cache back to this node, which also supplies density, size and layout
        // direction as DrawCacheParams.
        node.owner = this;
    }

    @Override
    public final void onDetachNode() {
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final void draw(ContentScope scope) {
        if (!this.drawn) {
            // Cleared first so that a stale result cannot pass the null check below.
            this.node.result = null;
            SharedUtils.observeStateChanges(this, new ScrollAnimation(this, this.node, (byte) 9));
            if (this.node.result == null) {
                throw TextTemplates.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        TypedHolder holder = this.node.result;
        ((Consumer) holder.value).accept(scope);
    }

    public final void reset() {
        this.drawn = false;
        this.node.result = null;
        SharedUtils.invalidateLayoutIfNeeded(this);
    }

    @Override
    public final void onDispose() {
        reset();
    }

    @Override
    public final Density getDensity() {
        return ConnectionUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return ConnectionUtils.toSize(ConnectionUtils.requireCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ConnectionUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onPause() {
        reset();
    }

    @Override
    public final void onResume() {
        reset();
    }
}
