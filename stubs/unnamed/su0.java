// Stand-in for the nine value-converter keys of a default-value map (kotlin objects used only as keys).
package unnamed;

public final class su0 {
    public static final su0 T = new su0("T");
    public static final su0 U = new su0("U");
    public static final su0 V = new su0("V");
    public static final su0 W = new su0("W");
    public static final su0 X = new su0("X");
    public static final su0 Y = new su0("Y");
    public static final su0 Z = new su0("Z");
    public static final su0 a0 = new su0("a0");
    public static final su0 b0 = new su0("b0");

    public final String name;

    private su0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
