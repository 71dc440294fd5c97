package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A backup (bekapy/<backup name>/<time>.tsv): the identity of the drone it was read from and the
 * values by name.
 */
public class BackupFile {
    public final ArrayList identity;
    public final LinkedHashMap values;

    public BackupFile(ArrayList identity, LinkedHashMap values) {
        this.identity = identity;
        this.values = values;
    }
}
