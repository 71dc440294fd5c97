// Stand-in for kotlin.Unit: a is Unit.INSTANCE (Unit implements this name).
package unnamed;

public interface UnitInstance {
    UnitInstance a = Unit.INSTANCE;
}
