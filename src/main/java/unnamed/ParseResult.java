package unnamed;

/**
 * What a licence file parses to, under the name DroneSession uses (LicenseResult extends it).
 */
public abstract class ParseResult {
}
