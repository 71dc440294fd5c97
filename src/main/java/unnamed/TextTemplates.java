package unnamed;

/**
 * Translation and text helpers. Here: the hash and toString pieces of the data classes.
 */
public abstract class TextTemplates {
    /**
     * One step of a data-class hash: adds the float's hash to the running value, then multiplies.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * One step of a data-class hash: adds the long's hash to the running value, then multiplies.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder describeFloats(String s1, float f1, String s2, float f2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(f1);
        builder.append(s2);
        builder.append(f2);
        builder.append(s3);
        return builder;
    }
}
