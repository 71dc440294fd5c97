// Stand-in for kotlinx.serialization's String.serializer() over a JSON element.
package unnamed;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", ValueKind.STRING);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        mj0 element = DecoderChecks.checkDecoder(decoder).element;
        if (!(element instanceof ek0) || !((ek0) element).b()) {
            throw new IllegalArgumentException("Expected a string, got " + element.value);
        }
        return ((ek0) element).a();
    }
}
