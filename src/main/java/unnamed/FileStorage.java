/*
 * Reads and writes text files by path relative to rootDir, using TextCharsets.defaultCharset both
 * ways. The two listing methods return the names of direct entries that pass an EntryFilter: mode
 * 1 for the fixed bekapy folder, mode 0 for a folder the caller names. They give an empty list
 * when the folder can't be listed. readText returns null for anything that is not a regular file.
 * writeText writes a temporary sibling file and renames it onto the target.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class FileStorage {

    public final File rootDir;

    public FileStorage(File rootDir) {
        this.rootDir = rootDir;
    }

    public final List listBackups() {
        // listFiles returns null when the folder is missing, is not a directory or cannot be read,
        // and that case falls through to EmptyList.
        File[] files = new File(this.rootDir, "bekapy").listFiles(new EntryFilter((byte) 1));
        if (files != null) {
            ArrayList arrayList = new ArrayList(files.length);
            for (File file : files) {
                arrayList.add(file.getName());
            }
            return CollectionUtils.toList(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    public final String readText(String str) {
        File file = new File(this.rootDir, str);
        // A missing path and a directory both give null rather than an exception.
        if (file.isFile()) {
            return FileIo.readText(file, TextCharsets.defaultCharset);
        }
        return null;
    }

    public final List listFileNames(String str) {
        File[] files = new File(this.rootDir, str).listFiles(new EntryFilter((byte) 0));
        if (files != null) {
            ArrayList arrayList = new ArrayList(files.length);
            for (File file : files) {
                arrayList.add(file.getName());
            }
            return CollectionUtils.toList(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    public final void writeText(String str, String str2) {
        try {
            str2.getClass();
            File target = new File(this.rootDir, str);
            File parentFile = target.getParentFile();
            parentFile.getClass();
            // Parent folders are created as needed; if they still don't exist, opening the stream
            // below throws FileNotFoundException.
            parentFile.mkdirs();
            // written to a temporary file first, then moved over the target
            File file = new File(target.getParentFile(), target.getName() + ".chast");
            Charset charset = TextCharsets.defaultCharset;
            charset.getClass();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FileIo.writeText(fileOutputStream, str2, charset);
            } catch (Throwable th) {
                CloseableUtils.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // If the first rename fails, the old target is deleted and the rename is tried once
            // more. A second failure throws IllegalStateException naming the relative path.
            if (file.renameTo(target)) {
                return;
            }
            target.delete();
            if (!file.renameTo(target)) {
                throw new IllegalStateException(StringFormat.format("не записался %s", str).toString());
            }
        } catch (Throwable thrown) {
            // Every failure, including that IllegalStateException, leaves as the same Throwable
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final List listFiles2(String str) {
        return listFileNames(str);
    }
}
