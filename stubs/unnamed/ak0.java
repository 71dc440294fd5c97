// Stand-in for kotlinx.serialization.json.JsonObject, backed by org.json.JSONObject.
package unnamed;

import org.json.JSONObject;

public class ak0 extends mj0 {
    public ak0(JSONObject object) {
        super(object);
    }

    // Map.get: an absent key gives null
    public Object get(Object key) {
        Object value = ((JSONObject) this.value).opt((String) key);
        return value == null ? null : mj0.of(value);
    }
}
