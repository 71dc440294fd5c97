// Stand-in for the app's asset image under the name AssetImage.show (= ThemeColors.icon).
package unnamed;

public final class AssetImage {
    private AssetImage() {
    }

    public static void show(String asset, float size, Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
        ThemeColors.icon(asset, size, modifier, alpha, composer, changed, defaults);
    }
}
