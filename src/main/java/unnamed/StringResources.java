package unnamed;

/**
 * The UI language state. SkyTuneApp sets it at start, the language chips change it; ResourceStrings reads it.
 */
public final class StringResources {
    public static final LanguageState language = new LanguageState();

    private StringResources() {
    }

    public static String text(String russian) {
        return ResourceStrings.localize(russian);
    }

    /** Holds the current language; RU until SkyTuneApp sets it. */
    public static final class LanguageState {
        private final MutableFlag value = new MutableFlag(AppLanguage.RU);

        /** Read during composition, a change recomposes the reader (texts follow the language). */
        public AppLanguage getValue() {
            return (AppLanguage) value.getValue();
        }

        public void setValue(AppLanguage value) {
            this.value.setValue(value);
        }
    }

    public static String localize(String russian) {
        return ResourceStrings.localize(russian);
    }

    public static String translate(String russian) {
        return ResourceStrings.localize(russian);
    }

    public static AppLanguage language() {
        return language.getValue();
    }

    public static String get(String russian) {
        return text(russian);
    }

    public static String format(String russian, Object... args) {
        return String.format(translate(russian), args);
    }

    /** = translate, under the names the screens use. */
    public static String resolve(String russian) {
        return ResourceStrings.localize(russian);
    }

    public static String localized(String russian) {
        return ResourceStrings.localize(russian);
    }

    public static String getString(String russian) {
        return ResourceStrings.localize(russian);
    }

    /** The language's composition local: its default is the language state. */
    public static final CompositionLocal LOCAL = new CompositionLocal(language);
}
