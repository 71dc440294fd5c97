package unnamed;

/**
 * Outcome of one step of the USB connection check (CheckResult.outcome): passed, or failed with advice
 * (DeviceListSource.connectionChecks).
 */
public enum CheckOutcome {
    OK,
    OSHIBKA
}
