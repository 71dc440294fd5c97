// Stand-in for kotlin.text's checkRadix (CharsKt).
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
