// Stand-in for androidx.compose.runtime.Composer under the name ComposeComposer (see Composer), with the member names
// ProfileActionsScreen calls.
package unnamed;

public class ComposeComposer extends ComposeContext {
    /** inserting and compositeKeyHash under these names, kept equal to them. */
    public boolean isInserting;
    public long keyHash;

    public ComposeComposer(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }

    @Override
    void aliases() {
        super.aliases();
        this.isInserting = this.inserting;
        this.keyHash = this.compositeKeyHash;
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void closeGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }


    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean needsRecompose(int pausable, boolean changed) {
        return shouldExecute(pausable, changed);
    }

    public final Object readCached() {
        return rememberedValue();
    }

    public final void writeCached(Object value) {
        updateRememberedValue(value);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }
}
