package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * The app's preferences, kept in nastrojki.tsv in the app's storage (files/SkyTune) as lines
 * "key<TAB>value", so they survive a restart. The file is read on first use; each write
 * rewrites it (atomically, through FileStorage).
 */
public final class TsvPreferences implements Preferences {
    public static final String FILE = "nastrojki.tsv";

    public final FileStorage storage;
    private LinkedHashMap values;

    public TsvPreferences(FileStorage storage) {
        this.storage = storage;
    }

    private Map load() {
        if (this.values == null) {
            this.values = new LinkedHashMap();
            String text = this.storage.readText(FILE);
            if (text != null) {
                for (Object item : StringsKt.lines(text)) {
                    String line = (String) item;
                    int tab = line.indexOf('\t');
                    if (tab > 0) {
                        this.values.put(line.substring(0, tab), line.substring(tab + 1));
                    }
                }
            }
        }
        return this.values;
    }

    @Override
    public synchronized String getString(String key) {
        return (String) load().get(key);
    }

    /** Saves value under key; a null value removes the key. */
    @Override
    public synchronized void putString(String key, String value) {
        Map map = load();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        StringBuilder text = new StringBuilder();
        for (Object entry : map.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            text.append(item.getKey()).append('\t').append(item.getValue()).append('\n');
        }
        this.storage.writeText(FILE, text.toString());
    }
}
