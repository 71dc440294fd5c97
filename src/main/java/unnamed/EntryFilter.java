package unnamed;

import java.io.File;
import java.io.FileFilter;

/** FileStorage's listing filters: kind 0 keeps files, kind 1 keeps directories (backup folders). */
public final class EntryFilter implements FileFilter {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return this.kind == 1 ? file.isDirectory() : file.isFile();
    }
}
