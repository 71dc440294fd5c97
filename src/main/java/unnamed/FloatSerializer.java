/*
 * Stateless serializer that reads a float straight from the decoder and describes itself as the
 * primitive kotlin.Float of FLOAT kind.
 */
package unnamed;

public final class FloatSerializer implements ValueSerializer {
    public static final FloatSerializer Instance = new FloatSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Float", ValueKind.FLOAT);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }
}
