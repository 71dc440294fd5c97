package unnamed;

/**
 * A profile row's title as SettingsRowLambda names it (= ProfileNames.displayName).
 */
public final class ProfileTitles {
    private ProfileTitles() {
    }

    public static String title(ProfileCatalog catalog, ProfileEntry entry) {
        return ProfileNames.displayName(catalog, entry);
    }
}
