// Stand-in for a text cut with an ellipsis under the name TextShortening: at most n characters, then "…".
package unnamed;

public final class TextShortening {
    private TextShortening() {
    }

    public static String ellipsize(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n) + "\u2026";
    }
}
