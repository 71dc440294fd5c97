// Stand-in for kotlin.Triple as ValueConverter reads it.
package unnamed;

public final class ValueTriple {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ValueTriple(Object firstValue, Object secondValue, Object thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
