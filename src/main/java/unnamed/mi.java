package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.snakeyaml.engine.v2.api.Load;
import org.snakeyaml.engine.v2.api.LoadSettings;

/**
 * Reading the catalog's YAML assets (parsed by snakeyaml-engine) and the profiles under profili/.
 */
public abstract class mi {
    mi() {
    }

    /** Its other role, Compose's Outline (RectWrapper is Outline.Rounded): the outline's bounds. */
    public abstract ComposeRect I();

    /** A YAML document whose top level is a mapping, in file order; an empty document gives an empty map. */
    public static LinkedHashMap parseYaml(String text) {
        Object document = new Load(LoadSettings.builder().build()).loadFromString(text);
        if (document == null) {
            return new LinkedHashMap();
        }
        if (!(document instanceof Map)) {
            throw new IllegalArgumentException("YAML: ожидался словарь");
        }
        return new LinkedHashMap((Map) document);
    }

    /**
     * A profile file: YAML with nazvanie, opisanie, status (proveren or ne_proveren, the latter
     * when absent), znacheniya (parameter name to number) and zashchishchennye (list of names).
     */
    public static Profile parseProfile(String id, String text) {
        LinkedHashMap yaml = parseYaml(text);
        String name = yaml.get("nazvanie") != null ? yaml.get("nazvanie").toString() : id;
        String description = yaml.get("opisanie") != null ? yaml.get("opisanie").toString() : "";
        VerificationStatus status = VerificationStatus.NE_PROVEREN;
        Object statusText = yaml.get("status");
        if ("proveren".equals(statusText)) {
            status = VerificationStatus.PROVEREN;
        } else if (statusText != null && !"ne_proveren".equals(statusText)) {
            throw new IllegalArgumentException("профиль " + id + ": неизвестный статус " + statusText);
        }
        List values = new ArrayList();
        Map valueMap = (Map) yaml.get("znacheniya");
        if (valueMap != null) {
            for (Object key : valueMap.keySet()) {
                Object value = valueMap.get(key);
                if (!(value instanceof Number)) {
                    throw new IllegalArgumentException("профиль " + id + ": " + key + " не число");
                }
                values.add(new ValuePair(key.toString(), new DoubleParamValue(((Number) value).doubleValue())));
            }
        }
        Set protectedKeys = new LinkedHashSet();
        List protectedList = (List) yaml.get("zashchishchennye");
        if (protectedList != null) {
            for (Object key : protectedList) {
                protectedKeys.add(key.toString());
            }
        }
        return new Profile(id, name, description, status, values, protectedKeys);
    }

    // The same obfuscated name also holds Constraints.fitPrioritizingHeight as ColumnMeasurePolicy calls it.
    public static long G(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
