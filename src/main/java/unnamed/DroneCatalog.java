/*
 * Passes all eight catalog arguments (device list, models, profiles, and the localized and English
 * maps) unchanged to ParameterSettings, adding no state or behaviour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The bundled catalog as DroneSession names it (= ParameterSettings).
 */
public class DroneCatalog extends ParameterSettings {
    public DroneCatalog(ArrayList devices, List models, List profiles, Map catalog, Map descriptions,
                        Map enCatalog, Map enDescriptions, Map enProfiles) {
        super(devices, models, profiles, catalog, descriptions, enCatalog, enDescriptions, enProfiles);
    }
}
