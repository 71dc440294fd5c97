package unnamed;

import java.util.List;

/** ScreenTab as Glavnaya names it (the "ekran" extra is matched against name()). */
public interface ScreenKind {
    List ENTRIES = ScreenTab.ENTRIES;

    String name();
}
