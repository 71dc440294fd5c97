/*
 * Holds a constant map, built once by ku0.Y from nine l51 pairs, that gives a float default to
 * each of nine su0 keys.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultValues {
    /**
     * Most keys default to 1.0; su0.T defaults to 0.01, and su0.V and su0.W default to 0.4.
     */
    public static final Map DEFAULT_VALUES = ku0.Y(new l51[]{new l51(su0.U, Float.valueOf(1.0f)), new l51(su0.a0, Float.valueOf(1.0f)), new l51(su0.Z, Float.valueOf(1.0f)), new l51(su0.T, Float.valueOf(0.01f)), new l51(su0.b0, Float.valueOf(1.0f)), new l51(su0.X, Float.valueOf(1.0f)), new l51(su0.Y, Float.valueOf(1.0f)), new l51(su0.V, Float.valueOf(0.4f)), new l51(su0.W, Float.valueOf(0.4f))});
}
