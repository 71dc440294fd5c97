// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default under another name (= ArrayBuilderCapacity.c): room for one more element.
package unnamed;

public abstract class ArrayBuilders {
    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        ArrayBuilderCapacity.c(builder);
    }
}
