// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value shared by reference.
package unnamed;

public class Holder {
    public Object value;
}
