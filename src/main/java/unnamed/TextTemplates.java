package unnamed;

/** Outlined string and hash helpers (only the members ParameterDescriptor and DroneStatusUtils call). */
public final class TextTemplates {
    private TextTemplates() {
    }

    /** One step of a data-class hash: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static StringBuilder describeInts(String label1, int value1, String label2, int value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
