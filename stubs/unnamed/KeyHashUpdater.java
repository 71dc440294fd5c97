// Stand-in for Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name KeyHashUpdater.apply (= NodeUpdates.applyKeyHash).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, SetterKey key, Composer same) {
        NodeUpdates.applyKeyHash(hash, composer, key, same);
    }
}
