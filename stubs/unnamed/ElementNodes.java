// Stand-in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String).
package unnamed;

public final class ElementNodes {
    private ElementNodes() {
    }

    public static ElementNode ofString(String value) {
        return new ElementNode(value);
    }
}
