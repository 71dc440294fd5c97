package unnamed;

/** Outlined string and hash helpers (only the members ParameterDescriptor and DroneStatusUtils call). */
public final class TextTemplates {
    private TextTemplates() {
    }

    /** One step of a data-class hash: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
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

    public static String concat(String s1, int i1, String s2, int i2, String s3) {
        return CommonHelpers.concatInts(s1, i1, s2, i2, s3);
    }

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


    /** One step of a data-class hash: (hash + text.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String text) {
        return (text.hashCode() + hash) * factor;
    }


    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** = startBuilder. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The Updater step setting a node's compositeKeyHash (see CompositeKeyHash.update). */
    public static void setKeyHash(int hash, Composer composer, SetterKey key, Composer same) {
        CompositeKeyHash.update(hash, composer, key, same);
    }

    /** Updater.set(hash, setCompositeKeyHash) after the caller's changed check. */
    public static void updateKeyHash(int hash, Composer composer, int value, SetterKey key) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ComposeSetter.setValue(key, composer, Integer.valueOf(value));
    }


    public static int hashWithFloat(float value, int hash, int multiplier) { return hashFloat(value, hash, multiplier); }


    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }


    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }


    public static String appendTail(StringBuilder builder, String value, String tail) { builder.append(value); builder.append(tail); return builder.toString(); }


    public static int combineHash(int hash, int multiplier, boolean value) { return hashWithBoolean(hash, multiplier, value); }


    public static int combineHashLong(int hash, int multiplier, long value) { return hashLong(hash, multiplier, value); }


    /** The end of DrawContext.withTransform: restores the canvas and puts back the size read before. */
    public static void restore(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the node code calls it. */
    public static void applyKeyHash(int hash, Composer composer, SetterKey key, Composer same) {
        ComposeSetter.setValue(key, composer, Integer.valueOf(hash));
    }
    public static String title(String russian) {
        return StringResources.translate(russian);
    }


    /** The Updater step setting a node's compositeKeyHash (the caller checked the remembered hash). */
    public static void updateCompositeKey(int hash, Composer composer, int same, OperationFunction setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ComposeSetter.setValue(setter, composer, Integer.valueOf(hash));
    }

}
