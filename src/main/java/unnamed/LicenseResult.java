package unnamed;

/**
 * What LicenseParser.parseLicense makes of a licence file.
 */
public abstract class LicenseResult extends ParseResult {
}
