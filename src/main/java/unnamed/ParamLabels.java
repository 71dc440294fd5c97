/*
 * Builds a ParamLabel for one parameter name from the maps of a ParameterSettings. Title and group
 * come from the parametry entry of the catalog. When the app language is EN, the English catalog's
 * entry is checked first, key by key. The description also prefers the English text. russianOnly
 * flags an English user who is shown a description that exists only in Russian.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Labels of a parameter from katalog.yml (parametry: name -> nazvanie, gruppa) and opisaniya.yml
 * (name -> text), in English from en/ when the language is English and the text is there.
 */
public final class ParamLabels {
    public static final List entries = new ArrayList();

    private ParamLabels() {
    }

    public static ParamLabel describe(ParamSettings settings, String name) {
        // The settings must be a ParameterSettings at run time, or this cast throws
        // ClassCastException.
        ParameterSettings catalog = (ParameterSettings) settings;
        boolean english = StringResources.language.getValue() == AppLanguage.EN;
        Map entry = entry(catalog.catalog, name);
        Map enEntry = english ? entry(catalog.enCatalog, name) : null;
        String title = pick(enEntry, entry, "nazvanie");
        String group = pick(enEntry, entry, "gruppa");
        String description = (String) catalog.descriptions.get(name);
        String enDescription = english ? (String) catalog.enDescriptions.get(name) : null;
        // Example: in EN, with a Russian description and no English one, russianOnly is true and
        // the Russian text is returned as the description.
        boolean russianOnly = english && description != null && enDescription == null;
        return new ParamLabel(title, enDescription != null ? enDescription : description, group, russianOnly);
    }

    private static Map entry(Map catalog, String name) {
        Map parameters = (Map) catalog.get("parametry");
        return parameters != null ? (Map) parameters.get(name) : null;
    }

    private static String pick(Map english, Map russian, String key) {
        Object value = english != null ? english.get(key) : null;
        if (value == null && russian != null) {
            value = russian.get(key);
        }
        // A non-text YAML value, such as a number, is returned through toString. A key missing
        // from both maps gives null.
        return value != null ? value.toString() : null;
    }
}
