// Stand-in for kotlinx.serialization.json's JsonElement helpers (JsonElementKt) as the first commit calls them.
package unnamed;

public final class nj0 {
    // intOrNull
    public static Integer c(ek0 primitive) {
        try {
            return Integer.valueOf(primitive.a());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // jsonObject: throws when the element is not an object
    public static ak0 d(mj0 element) {
        if (!(element instanceof ak0)) {
            throw new IllegalArgumentException("Element is not a JsonObject");
        }
        return (ak0) element;
    }

    // jsonPrimitive: throws when the element is not a primitive
    public static ek0 e(mj0 element) {
        if (!(element instanceof ek0)) {
            throw new IllegalArgumentException("Element is not a JsonPrimitive");
        }
        return (ek0) element;
    }
}
