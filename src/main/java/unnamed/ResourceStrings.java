package unnamed;

/** Translations keyed by the Russian text (only the member DroneStatusUtils calls: Russian returned as is). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String localize(String russian) {
        return russian;
    }
}
