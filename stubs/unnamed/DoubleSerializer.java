// Stand-in for kotlinx-serialization's DoubleSerializer (CodecDefaults.INSTANCE): the element serializer of DoubleArrayCodec.
package unnamed;

public final class DoubleSerializer implements CodecHelper {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Double", ValueKind.DOUBLE);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
