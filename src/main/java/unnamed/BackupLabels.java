package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backups for the Backups tab: a row's title, the choices to compare with (every backup of every
 * drone as "drone/name"), and the difference of two.
 */
public final class BackupLabels {
    private BackupLabels() {
    }

    /** "2024-05-01 14:03:27" for the file name 2024-05-01_14-03-27 (the row puts it in "Бэкап %s"). */
    public static String label(String name) {
        return prettify(name);
    }

    public static String prettify(String name) {
        int split = name.indexOf('_');
        return split < 0 ? name : name.substring(0, split) + " " + name.substring(split + 1).replace('-', ':');
    }

    /** "drone/name" of all drones' backups except the one open (SetupScreenContent kind 1 labels them). */
    public static List compareChoices(TypedHolder store, String owner, String open) {
        ArrayList choices = new ArrayList();
        for (Object folder : ((FileStorage) store.storage).listBackups()) {
            for (Object name : store.listProfileNames((String) folder)) {
                if (folder.equals(owner) && name.equals(open)) {
                    continue;
                }
                choices.add(folder + "/" + name);
            }
        }
        return choices;
    }

    /** Names whose values differ between two backups (or are in one only): name to the pair of values. */
    public static Map compare(BackupFile first, BackupFile second) {
        LinkedHashMap differences = new LinkedHashMap();
        for (Object key : first.values.keySet()) {
            Object other = second.values.get(key);
            if (other == null || !NumberCompare.nearlyEqual(((Number) first.values.get(key)).doubleValue(), ((Number) other).doubleValue())) {
                differences.put(key, new ValuePair(first.values.get(key), other));
            }
        }
        for (Object key : second.values.keySet()) {
            if (!first.values.containsKey(key)) {
                differences.put(key, new ValuePair(null, second.values.get(key)));
            }
        }
        return differences;
    }
}
