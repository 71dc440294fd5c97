package unnamed;

/**
 * A planned write under the name LicenseTask uses (= ChangeItem).
 */
public final class ParamChange extends ChangeItem {
    public ParamChange(ParameterDescriptor descriptor, Double current, double target, String note) {
        super(descriptor, current, target, note);
    }
}
