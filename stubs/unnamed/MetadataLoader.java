// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader.
package unnamed;

public interface MetadataLoader {
    void load(SuspendRunner2 callback);
}
