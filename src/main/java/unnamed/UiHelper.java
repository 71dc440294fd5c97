package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * Profile checks and number display shared by the session and the screens.
 */
public final class UiHelper {
    private UiHelper() {
    }

    /**
     * Checks a profile against a parameter table. A value outside the drone's min..max makes it
     * VNE_PREDELOV; a profile none of whose parameters the table has is NE_PODHODIT. Parameters the
     * table lacks are passed over (nothing is written to them).
     */
    public static ValidationResult validate(Profile profile, BoundsCompat table) {
        ArrayList problems = new ArrayList();
        FitStatus status = FitStatus.PODHODIT;
        int known = 0;
        for (Object item : profile.values) {
            ValuePair pair = (ValuePair) item;
            ParameterDescriptor descriptor = table.findDescriptor((String) pair.first);
            if (descriptor == null) {
                continue;
            }
            known++;
            double value = resolveValue((ParamValue) pair.second, descriptor);
            if (value < descriptor.min || value > descriptor.max) {
                problems.add(SharedUtils.format(ResourceStrings.get("%s = %s вне пределов дрона %s…%s"), descriptor.fullName,
                        formatNumber(value), formatNumber(descriptor.min), formatNumber(descriptor.max)));
                status = FitStatus.VNE_PREDELOV;
            }
        }
        if (known == 0 && !profile.values.isEmpty()) {
            problems.add(ResourceStrings.get("ни одного параметра профиля нет в таблице дрона"));
            status = FitStatus.NE_PODHODIT;
        }
        return new ValidationResult(status, problems);
    }

    /** The number a profile value stands for on this parameter. */
    public static double resolveValue(ParamValue value, ParameterDescriptor descriptor) {
        return ((DoubleParamValue) value).value;
    }

    /** Whole numbers without a fraction; others to 7 significant digits, so 0.1f read back shows 0.1. */
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return BigDecimal.valueOf(value).round(new MathContext(7)).stripTrailingZeros().toPlainString();
    }
}
