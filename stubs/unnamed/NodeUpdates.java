// Stand-in for androidx.compose.ui.node.autoInvalidateUpdatedNode as the locals setter calls it.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The stand-in neither measures nor draws: an updated locals reader is told to read its locals again. */
    public static void schedule(LayoutNodeBase node) {
        node.onLocalsChanged();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (= TextTemplates.applyKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, SetterKey key, Composer same) {
        ComposeSetter.setValue(key, composer, Integer.valueOf(hash));
    }
}
