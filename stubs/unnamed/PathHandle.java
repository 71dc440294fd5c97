// Stand-in for Compose's AndroidPath: a graphics path backed by android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathHandle extends ComposePath {
    public final Path internalPath;

    public PathHandle(Path internalPath) {
        this.internalPath = internalPath;
    }
}
