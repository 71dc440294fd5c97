package unnamed;

import java.util.Map;

/**
 * Own profiles (saved by the user, id "svoj-..."), and the profile file text (as mi.b0 reads it).
 */
public final class ProfileChecks {
    public static final String OWN_PREFIX = "svoj-";

    private ProfileChecks() {
    }

    public static boolean isCustom(ProfileEntry entry) {
        return entry.id.startsWith(OWN_PREFIX);
    }

    /** Rename, share and delete are offered for own profiles. */
    public static boolean showsControls(ProfileEntry entry) {
        return isCustom(entry);
    }

    /** The profile as a profile file: nazvanie, opisanie, status, znacheniya, zashchishchennye. */
    public static String toText(ProfileEntry entry) {
        StringBuilder text = new StringBuilder();
        text.append("nazvanie: ").append(quote(entry.name)).append('\n');
        text.append("opisanie: ").append(quote(entry.description)).append('\n');
        text.append("status: ").append(entry.status == VerificationStatus.PROVEREN ? "proveren" : "ne_proveren").append('\n');
        text.append("znacheniya:\n");
        for (Object item : entry.values) {
            ValuePair pair = (ValuePair) item;
            text.append("  ").append(quote((String) pair.first)).append(": ")
                    .append(UiHelper.formatNumber(((DoubleParamValue) pair.second).value)).append('\n');
        }
        if (!entry.protectedKeys.isEmpty()) {
            text.append("zashchishchennye:\n");
            for (Object key : entry.protectedKeys) {
                text.append("  - ").append(quote((String) key)).append('\n');
            }
        }
        return text.toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }
}
