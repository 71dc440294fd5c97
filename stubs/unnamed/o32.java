// Stand-in for kotlin.Unit under the name o32: a is Unit.INSTANCE (Unit implements this name).
package unnamed;

public interface o32 {
    o32 a = Unit.INSTANCE;
}
