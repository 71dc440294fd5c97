// Stand-in for kotlin.Unit.
package unnamed;

public final class Unit implements UnitInstance, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final Unit instance = INSTANCE;
}
