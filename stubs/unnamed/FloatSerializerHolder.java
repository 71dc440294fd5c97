// Stand-in for kotlinx-serialization's FloatSerializer under its compiled name; the same object as FloatSerializer.
package unnamed;

public abstract class FloatSerializerHolder {
    public static final FloatSerializer a = FloatSerializer.Instance;
}
