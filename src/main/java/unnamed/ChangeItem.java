package unnamed;

/**
 * One planned write: the parameter, its live value (null when unknown), the target, and a note
 * when it is left alone (such as a protected value already higher).
 */
public class ChangeItem {
    public final ParameterDescriptor descriptor;
    public final Double current;
    public final double target;
    public final String note;

    public ChangeItem(ParameterDescriptor descriptor, Double current, double target, String note) {
        this.descriptor = descriptor;
        this.current = current;
        this.target = target;
        this.note = note;
    }

    /** The live value is known and already (nearly) the target. */
    public final boolean isUnchanged() {
        return this.current != null && NumberCompare.nearlyEqual(this.current, this.target);
    }
}
