// Stand-in for snakeyaml-engine's ReaderException: a character YAML does not allow.
package unnamed;

public final class InvalidCharacterException extends RuntimeException {
    public final int position;
    public final int codePoint;

    public InvalidCharacterException(int position, int codePoint) {
        super("special characters are not allowed: code point " + codePoint + " at " + position);
        this.position = position;
        this.codePoint = codePoint;
    }
}
