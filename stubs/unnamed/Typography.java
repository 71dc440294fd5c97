// Stand-in for material3 ColorScheme.fromToken (the theme colour of a token) under the name Typography.tokenFor.
package unnamed;

public final class Typography {
    private Typography() {
    }

    public static long tokenFor(String token, Composer composer) {
        return ThemeColors.primaryText();
    }
}
