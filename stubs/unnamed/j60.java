// Stand-in for kotlinx-serialization's FloatSerializer under its compiled name; the same object as FloatSerializer.
package unnamed;

public abstract class j60 {
    public static final FloatSerializer a = FloatSerializer.Instance;
}
