package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's screens: the four bottom tabs, then the four sections of the "Ещё" menu (the ordinals
 * SettingsScreenContent hard-codes). title is the Russian label, route the icon name under menyu/.
 * Glavnaya names it ScreenKind and SettingsScreenContent MoreSection: both are interfaces of this enum.
 */
public enum ScreenTab implements ScreenKind, MoreSection {
    DRON("Дрон", "dron"),
    SOSTOYANIE("Состояние", "sostoyanie"),
    PROFILI("Профили", "profili"),
    BEKAPY("Бэкапы", "bekapy"),
    PARAMETRY("Параметры", "parametry"),
    SIGNAL("Сигнал", "signal"),
    LICENZIYA("Лицензия", "licenziya"),
    PODDERZHKA("Поддержка", "podderzhka");

    public static final List ENTRIES = Arrays.asList(values());

    public final String title;
    public final String route;

    ScreenTab(String title, String route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public String title() {
        return this.title;
    }
}
