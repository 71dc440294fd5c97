// Stand-in for kotlinx.serialization.json.JsonDecoder: decodes from an already parsed JSON element (mj0).
package unnamed;

public final class JsonTreeDecoder implements ValueDecoder {
    public final mj0 element;

    public JsonTreeDecoder(mj0 element) {
        this.element = element;
    }

    @Override
    public final float decodeFloat() {
        return ((Number) this.element.value).floatValue();
    }
}
