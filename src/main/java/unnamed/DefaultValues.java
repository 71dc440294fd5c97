/*
 * Holds one shared map from nine ConverterKey constants to float defaults, built once by
 * MapOfPairs.Y from key-value pairs.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultValues {
    /**
     * Six keys map to 1.0, T maps to 0.01, and V and W map to 0.4.
     */
    public static final Map DEFAULT_VALUES = MapOfPairs.Y(new KotlinPair[]{new KotlinPair(ConverterKey.U, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.a0, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.Z, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.T, Float.valueOf(0.01f)), new KotlinPair(ConverterKey.b0, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.X, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.Y, Float.valueOf(1.0f)), new KotlinPair(ConverterKey.V, Float.valueOf(0.4f)), new KotlinPair(ConverterKey.W, Float.valueOf(0.4f))});
}
