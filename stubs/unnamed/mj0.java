// Stand-in for kotlinx.serialization.json.JsonElement, backed by Android's org.json parser.
package unnamed;

import org.json.JSONObject;

public class mj0 {
    // the org.json value: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL
    public final Object value;

    public mj0(Object value) {
        this.value = value;
    }

    static mj0 of(Object value) {
        if (value instanceof JSONObject) {
            return new ak0((JSONObject) value);
        }
        if (value == JSONObject.NULL) {
            return new xj0();
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return new ek0(value);
        }
        return new mj0(value);
    }
}
