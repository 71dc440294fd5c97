// Stand-in for the holder of a platform locale list (wrapper = PlatformLocales).
package unnamed;

public final class LocaleListHolder {
    public final PlatformLocales wrapper;

    public LocaleListHolder(PlatformLocales wrapper) {
        this.wrapper = wrapper;
    }
}
