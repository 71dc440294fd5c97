// Stand-in for kotlinx.serialization.json.internal.CharMappings (token class of each ASCII char, as AbstractJsonLexer reads it).
package unnamed;

public final class CharTable {
    public static final byte[] classes = new byte[126];

    static {
        for (int i = 0; i < 32; i++) {
            classes[i] = 127;
        }
        classes['\t'] = 3;
        classes['\n'] = 3;
        classes['\r'] = 3;
        classes[' '] = 3;
        classes['"'] = 1;
        classes['\\'] = 2;
        classes[','] = 4;
        classes[':'] = 5;
        classes['{'] = 6;
        classes['}'] = 7;
        classes['['] = 8;
        classes[']'] = 9;
    }

    private CharTable() {
    }
}
