// Stand-in for kotlinx.serialization.json.JsonElementSerializer: the element itself.
package unnamed;

public final class ElementNodeSerializer implements ValueSerializer {
    public static final ElementNodeSerializer INSTANCE = new ElementNodeSerializer();
    public static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public String getSerialName() {
            return "kotlinx.serialization.json.JsonElement";
        }
    };

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        return DecoderChecks.checkDecoder(decoder).element;
    }
}
