package unnamed;

public abstract class CommentBase {

    /**
     * The comment kind.
     */
    public CommentKind getKind() {
        return CommentKind.Comment;
    }

    /**
     * Location of the opening mark; null exactly when the second mark is null.
     */
    public final TextLocation openMark;

    public CommentBase(TextLocation openMark, TextLocation content) {
        this.openMark = openMark;

        // Returns when both marks are present or both are absent. Exactly one null falls through
        // to the throw. content itself is not stored.
        if (openMark == null || content != null) {
            if (openMark != null) return;
            if (content == null) return;
        }

        throw new NullPointerException("Both marks must be either present or absent.");
    }
}
