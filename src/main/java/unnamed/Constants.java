/*
 * Holds the int constant ZERO, assigned 0 during static initialization.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new UnusedHolder(0);
    }
}
