package unnamed;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * UI text is written in Russian. In EN the English text comes from the asset en/stroki.tsv
 * (Russian, tab, English on each line), read once; a text missing there stays Russian.
 */
public final class ResourceStrings {
    private static Map<String, String> english;

    private ResourceStrings() {
    }

    public static String localize(String russian) {
        if (StringResources.language.getValue() != AppLanguage.EN) {
            return russian;
        }
        String translated = englishTable().get(russian);
        return translated != null ? translated : russian;
    }

    /**
     * Before Glavnaya has stored the asset manager nothing can be read, so the table stays
     * unread and the next call tries again.
     */
    private static synchronized Map<String, String> englishTable() {
        if (english != null) {
            return english;
        }
        AssetManager assets = AssetsCache.assets;
        Map<String, String> table = new HashMap<>();
        if (assets == null) {
            return table;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("en/stroki.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    table.put(line.substring(0, tab), line.substring(tab + 1));
                }
            }
        } catch (IOException e) {
            // No table: every text stays Russian.
        }
        english = table;
        return table;
    }

    public static String get(String russian) {
        return localize(russian);
    }

    public static String getString(String russian) {
        return get(russian);
    }

    /** = localize, under the name UsbAccessoryScreen uses. */
    public static String text(String russian) {
        return localize(russian);
    }
}
