// Stand-in for kotlinx.serialization's MapSerializer(keySerializer, valueSerializer), reading a JSON object.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONObject;

public final class MapValueSerializer {
    public final ValueSerializer keySerializer;
    public final ValueSerializer valueSerializer;

    public MapValueSerializer(ValueSerializer keySerializer, ValueSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    /** The entries in the object's order; a non-object element is not a map. */
    public final Object readMap(ValueDecoder decoder) {
        Object value = DecoderChecks.checkDecoder(decoder).element.value;
        if (!(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object, got " + value);
        }
        JSONObject object = (JSONObject) value;
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator keys = object.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            map.put(this.keySerializer.decode(new JsonTreeDecoder(new ek0(key))),
                    this.valueSerializer.decode(new JsonTreeDecoder(mj0.of(object.opt(key)))));
        }
        return map;
    }
}
