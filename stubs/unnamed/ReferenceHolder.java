// Stand-in for kotlin.reflect.KCallable as a property reference's computeReflected returns it.
package unnamed;

public interface ReferenceHolder {
}
