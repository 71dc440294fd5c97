/*
 * Fixed measure result carrying width, height, an alignment-line map and two blocks; g and d
 * return width and height, a returns the map and e the block passed as rulerBlock. b runs the
 * placement block on a placement scope taken from the owner of the wrapped node.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements LayoutMeasureResult {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1Lambda d;
    public final LookaheadAwareScope e;
    public final LayoutNodeWrapper f;
    public final Function1Lambda g;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1Lambda rulerBlock, LookaheadAwareScope node, LayoutNodeWrapper wrapper, Function1Lambda placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = rulerBlock;
        this.e = node;
        this.f = wrapper;
        this.g = placementBlock;
    }

    @Override
    public final Map a() {
        return this.c;
    }

    @Override
    public final void b() {
        LayoutNode owner = this.f.f;
        boolean lookahead = this.e.s();
        Function1Lambda placementBlock = this.g;
        // When e.s() is true and owner.J.c has a non-null h0, the block gets that delegate's u;
        // otherwise it gets owner.J.c.u.
        if (lookahead) {
            LookaheadDelegate lookaheadDelegate = owner.J.c.h0;
            if (lookaheadDelegate != null) {
                placementBlock.i(lookaheadDelegate.u);
                return;
            }
        }
        placementBlock.i(owner.J.c.u);
    }

    @Override
    public final int d() {
        return this.b;
    }

    @Override
    public final Function1Lambda e() {
        return this.d;
    }

    @Override
    public final int g() {
        return this.a;
    }
}
