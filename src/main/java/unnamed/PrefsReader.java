package unnamed;

/**
 * Reading a saved setting (the app's preferences as the screens see them).
 */
public interface PrefsReader {
    String getString(String key);
}
