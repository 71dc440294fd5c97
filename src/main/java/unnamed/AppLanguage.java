package unnamed;

/**
 * The two UI languages. name is the value kept under the "yazyk" preference; values lists the
 * entries for UpdateDownloader.findByName.
 */
public enum AppLanguage {
    RU("ru"),
    EN("en");

    public static final VariantRegistry values = new VariantRegistry(values());

    public final String name;

    AppLanguage(String name) {
        this.name = name;
    }
}
