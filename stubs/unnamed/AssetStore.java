// Stand-in for loading an ImageBitmap from the app assets (the stand-in keeps the path; null when there is no such asset).
package unnamed;

public final class AssetStore {
    private AssetStore() {
    }

    public static Image load(String name) {
        android.content.res.AssetManager assets = AssetsCache.assets;
        if (assets == null) {
            return null;
        }
        for (String ext : new String[]{".png", ".webp", ".jpg", ""}) {
            try {
                assets.open(name + ext).close();
                return new Image(name + ext);
            } catch (java.io.IOException absent) {
                continue;
            }
        }
        return null;
    }
}
