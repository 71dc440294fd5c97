package unnamed;

import java.util.Arrays;
import java.util.List;

/** Glavnaya's name of the tab enum (DroneScreens' ScreenTab): the "ekran" extra picks one by name. */
public enum ScreenKind {
    DRON, SOSTOYANIE, PROFILI, BEKAPY, PARAMETRY, SIGNAL, LICENZIYA, PODDERZHKA;

    public static final List ENTRIES = Arrays.asList(values());
}
