// Stand-in for Color.White under the name Symbols.CHECK_MARK (the check mark's colour).
package unnamed;

public final class Symbols {
    public static final long CHECK_MARK = 0xFFFFFFFFL << 32;
}
