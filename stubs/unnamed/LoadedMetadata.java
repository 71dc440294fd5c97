// Stand-in for androidx.emoji2.text.MetadataRepo under the name LoadedMetadata (a SessionConnection).
package unnamed;

public final class LoadedMetadata extends SessionConnection {
}
