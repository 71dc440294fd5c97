// Stand-in for material3 ColorSchemeKeyTokens as ItemRow reads one (the list item's content colour).
package unnamed;

public final class ColorTokens {
    public static final String ITEM_TOKEN = "OnSurface";

    private ColorTokens() {
    }
}
