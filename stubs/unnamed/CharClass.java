// Stand-in for snakeyaml-engine's CharConstants as the first commit names them (WHITESPACE = the line breaks, LINEBR).
package unnamed;

import org.snakeyaml.engine.v2.common.CharConstants;

public final class CharClass {
    public static final CharClass WHITESPACE = new CharClass(CharConstants.LINEBR);

    private final CharConstants chars;

    private CharClass(CharConstants chars) {
        this.chars = chars;
    }

    public boolean contains(int codePoint) {
        return this.chars.has(codePoint);
    }
}
