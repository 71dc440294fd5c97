// Stand-in for kotlinx-serialization's PrimitiveArraySerializer under the names DoubleArrayCodec uses (PrimitiveArraySerializer with long names).
package unnamed;

public abstract class ArrayCodec extends PrimitiveArraySerializer {
    public final TypeDescriptor descriptor = this.b;

    public ArrayCodec(CodecHelper serializer) {
        super(serializer);
    }

    public abstract void readElement(DecoderInput input, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    @Override
    public final void f(CompositeDecoder reader, int index, Object builder) {
        readElement((DecoderInput) reader, index, builder);
    }

    @Override
    public final Object g(Object array) {
        return toBuilder(array);
    }

    @Override
    public final Object j() {
        return emptyArray();
    }
}
