// Stand-in for kotlinx.serialization.json.JsonElement as built by hand (a string primitive); toString is its JSON text.
package unnamed;

import org.json.JSONObject;

public class ElementNode extends mj0 {
    public ElementNode(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return this.value instanceof String ? JSONObject.quote((String) this.value) : String.valueOf(this.value);
    }
}
