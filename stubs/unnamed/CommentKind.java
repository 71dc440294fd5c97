// Stand-in for snakeyaml-engine's token ids, as far as the comment token names its kind.
package unnamed;

public enum CommentKind {
    Comment
}
