/*
 * Decodes and wraps float arrays for the PrimitiveArraySerializer base: f appends one decoded
 * float to a FloatArrayBuilder, g wraps an existing array in one, and j gives the empty array.
 */
package unnamed;

public final class FloatArrayCodec extends PrimitiveArraySerializer {
    public static final FloatArrayCodec INSTANCE = new FloatArrayCodec(FloatSerializerHolder.a);

    public FloatArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void f(CompositeDecoder reader, int i, Object obj) {
        FloatArrayBuilder floatBuilder = (FloatArrayBuilder) obj;
        float f = reader.k(this.b, i);
        // Runs before the write, which goes to slot b, the current count: a count of 3 writes a[3]
        // and becomes 4.
        ArrayBuilderCapacity.c(floatBuilder);
        float[] fArr = floatBuilder.a;
        int size = floatBuilder.b;
        floatBuilder.b = size + 1;
        fArr[size] = f;
    }

    @Override
    public final Object g(Object obj) {
        float[] fArr = (float[]) obj;
        FloatArrayBuilder floatBuilder = new FloatArrayBuilder();
        // The builder takes this array itself, not a copy, with its count set to the array's
        // length.
        floatBuilder.a = fArr;
        floatBuilder.b = fArr.length;
        floatBuilder.b(10);
        return floatBuilder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }
}
