package unnamed;

/** A parameter value as the own-profile editor shows it: the number, or a dash without one. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Double value) {
        return value == null ? "\u2014" : SharedUtils.formatDouble(value.doubleValue());
    }
}
