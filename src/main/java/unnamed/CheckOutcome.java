package unnamed;

/**
 * Outcome of one step of the USB connection check (CheckResult.outcome). No first-commit file
 * names a constant, so none is declared here.
 */
public enum CheckOutcome {
}
