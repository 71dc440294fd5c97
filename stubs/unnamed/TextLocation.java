// Stand-in for snakeyaml-engine's Mark (a position in the YAML input); CommentBase only passes it on.
package unnamed;

public final class TextLocation {
}
