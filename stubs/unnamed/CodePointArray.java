// Stand-in for the code-point buffer a snakeyaml-engine Mark keeps.
package unnamed;

public final class CodePointArray {
    public final int[] codePoints;

    public CodePointArray(int[] codePoints) {
        this.codePoints = codePoints;
    }
}
