package unnamed;

import android.content.res.AssetManager;

/**
 * The app's asset manager, stored by Glavnaya so later lookups need no Context.
 */
public final class AssetsCache {
    public static AssetManager assets;

    private AssetsCache() {
    }
}
