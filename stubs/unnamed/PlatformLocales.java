// Stand-in for androidx.compose.ui.text.intl's platform locale list wrapper (locales = android.os.LocaleList).
package unnamed;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }
}
