package unnamed;

/**
 * Shared helpers of the screens. Here: the text cut used by messages.
 */
public abstract class ComposeUiHelper {
    /**
     * The first n characters of text, or all of it when shorter (Kotlin's take).
     */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
