package unnamed;

/**
 * A parameter whose live value differs from what this program wrote: key (= name), the written
 * edit (= recorded) and the live value.
 */
public final class DiffEntry {
    public final String key;
    public final String name;
    public final EditedValue edit;
    public final EditedValue recorded;
    public final double current;

    public DiffEntry(String key, EditedValue edit, double current) {
        this.key = key;
        this.name = key;
        this.edit = edit;
        this.recorded = edit;
        this.current = current;
    }
}
