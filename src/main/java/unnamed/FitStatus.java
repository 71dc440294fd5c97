package unnamed;

/**
 * How a profile fits a parameter table: fits, some value out of the drone's limits, or none of its
 * parameters exist there.
 */
public enum FitStatus {
    PODHODIT,
    VNE_PREDELOV,
    NE_PODHODIT
}
