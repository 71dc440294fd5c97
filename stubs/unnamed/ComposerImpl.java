// Stand-in for androidx.compose.runtime.Composer (see Composer), with its one-letter member names.
package unnamed;

public class ComposerImpl extends ComposeComposer {
    /** inserting (S) and compositeKeyHash (T) under these names, kept equal to them. */
    public boolean S;
    public long T;

    public ComposerImpl(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }

    @Override
    void aliases() {
        super.aliases();
        this.S = this.inserting;
        this.T = this.compositeKeyHash;
    }

    public final boolean N(int pausable, boolean changed) {
        return shouldExecute(pausable, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void Y() {
        startNode();
    }

    public final void k(NodeFactory factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final CompositionScope l() {
        return currentCompositionLocalMap();
    }
}
