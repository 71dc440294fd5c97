// Stand-in for kotlin.Unit under the name UnitValue: the same object as Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
