// Stand-in for snakeyaml-engine's Mark (a position in the YAML input); CommentBase only passes it on.
package unnamed;

public final class TextLocation {
    public final int line;
    public final int column;
    public final CodePointArray buffer;
    public final int pointer;

    public TextLocation(int line, int column, CodePointArray buffer, int pointer) {
        this.line = line;
        this.column = column;
        this.buffer = buffer;
        this.pointer = pointer;
    }
}
