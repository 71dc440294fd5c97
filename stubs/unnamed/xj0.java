// Stand-in for kotlinx.serialization.json.JsonNull.
package unnamed;

import org.json.JSONObject;

public final class xj0 extends ek0 {
    /**
     * Constructible many times, unlike the JsonNull singleton object.
     */
    public xj0() {
        super(JSONObject.NULL);
    }
}
