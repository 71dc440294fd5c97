// Stand-in for kotlin.Unit.
package unnamed;

public final class Unit implements o32 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

}
