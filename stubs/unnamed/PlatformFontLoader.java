// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (a resolved font result kept with the previous one; value = its typeface) under the name PlatformFontLoader.
package unnamed;

public final class PlatformFontLoader {
    public final FontEntry entry;
    public final PlatformFontLoader previous;
    public final Object value;

    public PlatformFontLoader(FontEntry entry, PlatformFontLoader previous) {
        this.entry = entry;
        this.previous = previous;
        this.value = entry.getValue();
    }
}
