package unnamed;

/** ScreenTab as the "Ещё" menu (SettingsScreenContent) names it. */
public interface MoreSection {
    ScreenTab PODDERZHKA = ScreenTab.PODDERZHKA;

    String name();

    int ordinal();

    String title();
}
