// Stand-in for kotlin.Unit under the name NoValue: the same object as Unit.INSTANCE.
package unnamed;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
