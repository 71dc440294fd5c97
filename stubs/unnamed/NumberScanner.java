// Stand-in for Compose's path-parser float scanner (nextFloat): end index in the high 32 bits, float bits low.
package unnamed;

public final class NumberScanner {
    public static long scan(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < end && (Character.isDigit(s.charAt(i)) || (s.charAt(i) == '.' && !dot))) {
            dot |= s.charAt(i) == '.';
            i++;
        }
        if (i < end && i > start && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) {
                e++;
            }
            if (e < end && Character.isDigit(s.charAt(e))) {
                i = e;
                while (i < end && Character.isDigit(s.charAt(i))) {
                    i++;
                }
            }
        }
        float value = Float.NaN;
        try {
            value = Float.parseFloat(s.substring(start, i));
        } catch (NumberFormatException e) {
            i = start;
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
