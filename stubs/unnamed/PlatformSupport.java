// Stand-in for androidx.emoji2.text.EmojiCompat's singleton (isConfigured, get): set when EmojiCompat.init runs.
package unnamed;

public final class PlatformSupport {
    public static volatile SessionManager instance;

    public static boolean isAvailable() {
        return instance != null;
    }
}
