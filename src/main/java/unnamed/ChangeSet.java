package unnamed;

import java.util.List;

/**
 * The outcome of a write: the items written and read back, the drone's refusal that stopped it
 * (or null), and the items that missed (pairs of the item and the value read back, or null).
 */
public class ChangeSet extends WriteSummary {
    public final List applied;
    public final String refused;
    public final List skipped;
    /** applied and refused under the names the write summary reads. */
    public final List entries;
    public final String pending;

    public ChangeSet(List applied, String refused, List skipped) {
        this.applied = applied;
        this.refused = refused;
        this.skipped = skipped;
        this.entries = applied;
        this.pending = refused;
    }
}
