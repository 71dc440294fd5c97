/*
 * Holds one number as a profile value whose equality follows that number.
 */
package unnamed;

/**
 * A profile value given as a plain number.
 */
public final class DoubleParamValue implements ParamValue {
    public final double value;

    public DoubleParamValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Double.hashCode.
        return other instanceof DoubleParamValue && Double.compare(((DoubleParamValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
