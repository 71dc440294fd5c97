package unnamed;

/**
 * The licence status of the connected drone: DisconnectedState, DemoState, NoSerialState,
 * NoLicenseState, InvalidLicenseState or ActiveLicense.
 */
public abstract class LicenseState {
}
