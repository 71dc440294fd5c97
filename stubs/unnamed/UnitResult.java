// Stand-in for kotlin.Unit under the name UnitResult: instance is Unit.INSTANCE (Unit implements this name).
package unnamed;

public interface UnitResult {
    UnitResult instance = Unit.INSTANCE;
}
