/*
 * Codec for double[] built on ArrayCodec. toBuilder wraps an existing array in a
 * DoubleArrayBuilder whose b starts at the array length. readElement reads one double from the
 * input and appends it at b, and emptyArray gives a zero-length result.
 */
package unnamed;

public final class DoubleArrayCodec extends ArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(CodecDefaults.INSTANCE);

    @Override
    public final void readElement(DecoderInput input, int index, Object builder) {
        DoubleArrayBuilder values = (DoubleArrayBuilder) builder;
        // getClass throws NullPointerException on a null builder before any element is read.
        values.getClass();
        double value = input.readDouble(descriptor, index);
        // ensureRoom runs before the write, so slot b exists; the write then fills slot b and
        // increments b, e.g. b 3 stores at index 3 and becomes 4.
        ArrayBuilders.ensureRoom(values);
        values.a[values.b++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        double[] values = (double[]) array;
        values.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        // The builder takes the given array itself, and b equals its length, so new elements go
        // after the existing ones.
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    public DoubleArrayCodec(CodecHelper serializer) {
        super(serializer);
    }
}
