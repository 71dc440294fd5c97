package unnamed;

/**
 * A value a profile sets for one parameter.
 */
public interface ParamValue {
}
