package unnamed;

import java.util.List;

/**
 * The result of writing a backup back (a ChangeSet): applied changes, the refusal that stopped the
 * writes (or null), and failures; skipped holds the same failures as (change, read-back) pairs.
 */
public final class RestoreResult extends ChangeSet {
    public final List<RestoreFailure> failures;

    public RestoreResult(List applied, String refused, List failures, List skipped) {
        super(applied, refused, skipped);
        this.failures = failures;
    }
}
