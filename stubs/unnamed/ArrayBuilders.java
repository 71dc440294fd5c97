// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default under another name (= nb1.c): room for one more element.
package unnamed;

public abstract class ArrayBuilders {
    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        nb1.c(builder);
    }
}
