// Stand-in for androidx.compose.ui.text.intl.LocaleList (a list of LocaleItem).
package unnamed;

import java.util.List;

public final class LocaleListResult {
    public final List localeList;

    public LocaleListResult(List localeList) {
        this.localeList = localeList;
    }
}
