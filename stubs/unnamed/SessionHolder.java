// Stand-in for androidx.emoji2.text.EmojiCompat.CompatInternal19 (the loaded metadata and its processor).
package unnamed;

public final class SessionHolder {
    public final SessionManager manager;
    public SessionConnection connection;
    public SessionClient client;

    public SessionHolder(SessionManager manager) {
        this.manager = manager;
    }
}
