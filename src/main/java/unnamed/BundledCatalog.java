package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The bundled catalog as ModelDataLoader builds it (= DroneCatalog = ParameterSettings).
 */
public final class BundledCatalog extends DroneCatalog {
    public BundledCatalog(ArrayList devices, List models, List profiles, Map catalog, Map descriptions,
              Map enCatalog, Map enDescriptions, Map enProfiles) {
        super(devices, models, profiles, catalog, descriptions, enCatalog, enDescriptions, enProfiles);
    }
}
