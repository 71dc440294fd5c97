// Stand-in for kotlinx-serialization's PrimitiveArraySerializer with compiled member names: b is the descriptor
// elements are read under; f reads one element into the builder, g wraps an array as a builder, j is the empty array.
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final TypeDescriptor b;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.b = new ArrayDescriptor(primitiveSerializer.getDescriptor().getSerialName() + "Array");
    }

    /** The list descriptor of the array, named after its element (kotlin.Float gives kotlin.FloatArray). */
    static final class ArrayDescriptor implements TypeDescriptor {
        final String serialName;

        ArrayDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }
    }

    public abstract void f(CompositeDecoder reader, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();
}
