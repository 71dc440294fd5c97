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
    /** The same four values under the names the profile screen reads. */
    public final ParameterDescriptor parameter;
    public final Double before;
    public final double after;
    public final String skipReason;

    public ChangeItem(ParameterDescriptor descriptor, Double current, double target, String note) {
        this.descriptor = descriptor;
        this.current = current;
        this.target = target;
        this.note = note;
        this.parameter = descriptor;
        this.before = current;
        this.after = target;
        this.skipReason = note;
    }

    /** Written by a write: no note (not left alone) and not already at the target. */
    public final boolean willWrite() {
        return this.note == null && !isUnchanged();
    }

    /** The live value is known and already (nearly) the target. */
    public final boolean isUnchanged() {
        return this.current != null && NumberCompare.nearlyEqual(this.current, this.target);
    }
}
