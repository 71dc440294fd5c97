// Stand-in for androidx.emoji2.text.EmojiProcessor (what it is built from; processing text is not rebuilt).
package unnamed;

public final class SessionClient {
    public final SessionConnection metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Object exclusions;

    public SessionClient(SessionConnection metadata, Object spanFactory, Object glyphChecker, Object exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
