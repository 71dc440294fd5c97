// Stand-in for Compose pointer-change helpers (changedToDown, positionChange) as JournalLog calls them.
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static boolean changedToDown(CopyConfig change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    // position - previousPosition as a packed float offset; a consumed change counts as no move
    // unless ignoreConsumed.
    public static long positionChange(CopyConfig change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
