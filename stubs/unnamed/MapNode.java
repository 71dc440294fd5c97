// Stand-in for kotlinx.serialization.json.JsonObject built from a map; toString is its JSON text, keys in map order.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class MapNode extends mj0 {
    public MapNode(Map content) {
        super(content);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Object item : ((Map) this.value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':').append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
