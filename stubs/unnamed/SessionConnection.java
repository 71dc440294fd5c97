// Stand-in for androidx.emoji2.text.MetadataRepo (the loaded emoji metadata; its tables are not rebuilt).
package unnamed;

public class SessionConnection {
}
