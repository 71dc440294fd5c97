// Stand-in for kotlin.Unit under the name UnitValue: INSTANCE and instance are Unit.INSTANCE (Unit implements this name).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
}
