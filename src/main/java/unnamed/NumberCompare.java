package unnamed;

/**
 * Parameter values compare nearly: a float read back from the drone differs from the decimal
 * asked for in its last digits.
 */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static boolean nearlyEqual(double a, double b) {
        return Math.abs(a - b) <= 1e-6 * Math.max(1.0, Math.max(Math.abs(a), Math.abs(b)));
    }
}
