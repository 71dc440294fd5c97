// Stand-in for loading an asset picture as a painter under the name AssetLoader (null when there is no such asset).
package unnamed;

import android.content.res.AssetManager;

public final class AssetLoader {
    public static AssetManager assets = AssetsCache.assets;

    private AssetLoader() {
    }

    public static ImagePainter loadImage(String path) {
        Image image = AssetStore.load(path);
        return image != null ? new ImagePainter(image) : null;
    }
}
