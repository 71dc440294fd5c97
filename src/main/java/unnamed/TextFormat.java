package unnamed;

/** Translates a Russian template through StringResources, then fills in the arguments. */
public final class TextFormat {
    public static String format(String ru, Object... args) {
        return String.format(StringResources.text(ru), args);
    }
}
