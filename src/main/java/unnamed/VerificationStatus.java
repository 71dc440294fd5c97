package unnamed;

/**
 * Whether a profile was tried on a live drone (status: proveren / ne_proveren in its file).
 */
public enum VerificationStatus {
    PROVEREN,
    NE_PROVEREN
}
