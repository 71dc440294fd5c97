package unnamed;

/**
 * One row of the own-profile editor: a parameter key, its label (null: derived from the key), the
 * drone's current value and whether this program changed it.
 */
public final class ProfileItem {
    public final String key;
    public final String label;
    public final Double value;
    public final boolean changed;

    public ProfileItem(String key, String label, Double value, boolean changed) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }
}
