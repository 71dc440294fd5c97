// Stand-in for the Updater step that sets a node's compositeKeyHash.
package unnamed;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, Composer composer, SetterKey key, Composer same) {
        ComposeSetter.setValue(key, composer, Integer.valueOf(hash));
    }
}
