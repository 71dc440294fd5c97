package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The bundled catalog: known models (devices, from modeli/*.tsv), the rows of modeli/kody.tsv
 * (models), the asset profiles, and the YAML maps katalog.yml, opisaniya.yml and their English
 * twins. registers are the key parameters (the "klyuchevye" map of katalog.yml, name to title),
 * always read along with a snapshot or backup.
 */
public class ParameterSettings extends ProfileCatalog {
    public final ArrayList devices;
    public final ArrayList ranges;
    public final List profiles;
    public final Map catalog;
    public final Map descriptions;
    public final Map enCatalog;
    public final Map enDescriptions;
    public final Map enProfiles;
    public final LinkedHashMap registers;
    public final LinkedHashMap valuesByName;

    public ParameterSettings(ArrayList devices, List models, List profiles, Map catalog, Map descriptions,
                             Map enCatalog, Map enDescriptions, Map enProfiles) {
        super(models, enProfiles);
        this.devices = devices;
        this.ranges = devices;
        this.profiles = profiles;
        this.catalog = catalog;
        this.descriptions = descriptions;
        this.enCatalog = enCatalog;
        this.enDescriptions = enDescriptions;
        this.enProfiles = enProfiles;
        Map keyParameters = (Map) catalog.get("klyuchevye");
        this.registers = keyParameters != null ? new LinkedHashMap(keyParameters) : new LinkedHashMap();
        this.valuesByName = this.registers;
    }
}
