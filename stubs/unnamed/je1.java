// Stand-in for a Kotlin lambda class told apart by a kind byte, which also holds RoundRect.isSimple (y).
package unnamed;

public class je1 {
    public final byte kind;

    public je1(byte kind) {
        this.kind = kind;
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean y(RoundRect rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.f && radius == rect.g && radius == rect.h;
    }
}
