// Stand-in for the nine value-converter keys of a default-value map (kotlin objects used only as keys).
package unnamed;

public final class ConverterKey {
    public static final ConverterKey T = new ConverterKey("T");
    public static final ConverterKey U = new ConverterKey("U");
    public static final ConverterKey V = new ConverterKey("V");
    public static final ConverterKey W = new ConverterKey("W");
    public static final ConverterKey X = new ConverterKey("X");
    public static final ConverterKey Y = new ConverterKey("Y");
    public static final ConverterKey Z = new ConverterKey("Z");
    public static final ConverterKey a0 = new ConverterKey("a0");
    public static final ConverterKey b0 = new ConverterKey("b0");

    public final String name;

    private ConverterKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
