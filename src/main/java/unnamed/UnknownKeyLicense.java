package unnamed;

/**
 * A licence signed with a key this version does not know (UnknownKey extends it).
 */
public abstract class UnknownKeyLicense extends LicenseResult {
}
