/*
 * Supplies a shared empty long array; its static block also constructs a Cursor.
 */
package unnamed;

public abstract class LongArrayConstants {
    public static final long[] EMPTY;
    static {
        new Cursor(0);
        EMPTY = new long[0];
    }
}
