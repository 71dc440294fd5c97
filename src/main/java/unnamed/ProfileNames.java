package unnamed;

/**
 * A profile's name for the UI: in English the catalog's "<id>#nazvanie" when there is one.
 */
public final class ProfileNames {
    private ProfileNames() {
    }

    public static String displayName(ProfileCatalog catalog, ProfileEntry entry) {
        if (StringResources.language() == AppLanguage.EN) {
            Object translated = catalog.translations.get(entry.id + "#nazvanie");
            if (translated != null) {
                return translated.toString();
            }
        }
        return entry.name;
    }
}
