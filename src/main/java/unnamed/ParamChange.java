package unnamed;

/**
 * A planned write under the name LicenseTask uses (= ChangeItem): param and newValue are the
 * descriptor and target under its names.
 */
public final class ParamChange extends ChangeItem {
    public final ParamInfo param;
    public final double newValue;

    public ParamChange(ParameterDescriptor descriptor, Double current, double target, String note) {
        this(new ParamInfo(descriptor), current, target, note);
    }

    public ParamChange(ParamInfo param, Double current, double target, String note) {
        super(param.descriptor, current, target, note);
        this.param = param;
        this.newValue = target;
    }
}
