// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public abstract class ArrayBuilderCapacity {
    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
