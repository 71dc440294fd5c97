// Stand-in for kotlin.io.FilesKt as the first commit calls it.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class q50 {
    private q50() {
    }

    // File.resolve(relative)
    public static File W(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
