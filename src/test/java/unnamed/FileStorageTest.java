/*
 * Uses FileStorage on a temporary folder. writeText replaces earlier contents, readText gives null
 * for a folder or a missing file, listFileNames returns only files, and listBackups returns the
 * folder names under bekapy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileStorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesReadsAndLists() {
        FileStorage storage = new FileStorage(tmp.getRoot());
        storage.writeText("bekapy/Mini 3/2024-01-01.tsv", "a\tb\n");
        storage.writeText("bekapy/Mini 3/2024-01-01.tsv", "c\td\n");
        storage.writeText("bekapy/Air 2S/2024-02-02.tsv", "x");
        assertEquals("c\td\n", storage.readText("bekapy/Mini 3/2024-01-01.tsv"));
        // no ".chast" left behind; only files are listed, only folders are backups
        assertEquals(Collections.singletonList("2024-01-01.tsv"), storage.listFileNames("bekapy/Mini 3"));
        java.util.List backups = new java.util.ArrayList(storage.listBackups());
        // Sorted before comparing, so the check does not rely on the order in which folders are
        // listed.
        Collections.sort(backups);
        assertEquals(Arrays.asList("Air 2S", "Mini 3"), backups);
        assertNull(storage.readText("bekapy"));
        assertNull(storage.readText("net.txt"));
        assertEquals(Collections.emptyList(), storage.listFileNames("net"));
    }

    @Test
    public void emptyListsWithoutFolder() {
        // A root folder that does not exist gives an empty list rather than an error.
        assertEquals(Collections.emptyList(), new FileStorage(new File(tmp.getRoot(), "net")).listBackups());
    }
}
