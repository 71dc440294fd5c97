// Stand-in for the outlined hashCode step of Kotlin data classes: (previous + Integer.hashCode(value)) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }
}
