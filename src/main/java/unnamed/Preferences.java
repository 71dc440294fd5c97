package unnamed;

/**
 * The app's saved settings (keys in use: yazyk, skrytaya_versiya_obnovleniya).
 */
public interface Preferences extends PrefsReader {
    void putString(String key, String value);
}
