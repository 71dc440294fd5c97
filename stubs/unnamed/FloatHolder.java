// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a mutable float captured by a lambda).
package unnamed;

public final class FloatHolder {
    public float value;
}
