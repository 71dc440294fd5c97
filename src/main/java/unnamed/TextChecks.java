package unnamed;

/** Text comparisons and the licence server's error answers. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Null-safe equality (kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The message of an error answer of the licence server: its JSON object's string field "oshibka",
     * or null when the body is no such object.
     */
    public static String errorMessage(String body) {
        ak0 json = LicenseParser.parseJson(body);
        return json == null ? null : LicenseParser.getString(json, "oshibka");
    }
}
