package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The catalog as the profile screens read it: the model rows and the English profile texts
 * (en/profili.yml, keyed "<profile id>#nazvanie" and "<profile id>#opisanie").
 */
public abstract class ProfileCatalog extends ParamSettings {
    public final List models;
    public final Map translations;

    protected ProfileCatalog(List models, Map translations) {
        this.models = models;
        this.translations = translations;
    }
}
