// Stand-in for kotlin.text replace(oldChar, newChar) under the name CharReplacer (= StringUtils.replace).
package unnamed;

public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringUtils.replace(text, oldChar, newChar);
    }
}
