// Stand-in for kotlin.io.resolve (File / name) under the name FilePaths.child.
package unnamed;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static File child(File dir, String name) {
        return new File(dir, name);
    }
}
