// Stand-in for kotlinx.serialization.json.JsonObject built from a map of elements (ak0, over org.json).
package unnamed;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class MapNode extends ak0 {
    public MapNode(Map content) {
        super(toJson(content));
    }

    private static JSONObject toJson(Map content) {
        JSONObject object = new JSONObject();
        try {
            for (Object item : content.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object value = entry.getValue();
                object.put((String) entry.getKey(), value instanceof mj0 ? ((mj0) value).value : value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    // The JSON text of the object (a request body).
    @Override
    public String toString() {
        return this.value.toString();
    }
}
