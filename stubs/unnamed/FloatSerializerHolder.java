// Stand-in for kotlinx-serialization's FloatSerializer as the first commit reaches it (a); the same object as FloatSerializer.
package unnamed;

public abstract class FloatSerializerHolder {
    public static final FloatSerializer a = FloatSerializer.Instance;
}
