package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's translations: Russian text in, the current language's text out. */
public final class StringResources {
    /** Current language; "ru" shows the Russian text as written. */
    public static volatile String languageCode = "ru";
    /** Russian text -> text in the current language, when that is not Russian. */
    public static final Map<String, String> translations = new ConcurrentHashMap<>();

    public static String text(String ru) {
        if ("ru".equals(languageCode)) {
            return ru;
        }
        String translated = translations.get(ru);
        return translated != null ? translated : ru;
    }
}
