package unnamed;

import java.util.List;

/**
 * The outcome of restoring a backup: the changes written and read back, the drone's refusal that
 * stopped it (or null), the changes that missed, and the same as a ChangeSet for describeChanges.
 */
public final class RestoreResult {
    public final List applied;
    public final String refused;
    public final List<RestoreFailure> failures;
    public final ChangeSet changes;

    public RestoreResult(List applied, String refused, List failures, ChangeSet changes) {
        this.applied = applied;
        this.refused = refused;
        this.failures = failures;
        this.changes = changes;
    }
}
