// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font part (the family resolver, the last dirty tracker) under the name PlatformStyleApplicator.
package unnamed;

public final class PlatformStyleApplicator {
    public final Object resolver;
    public PlatformFontLoader loader;

    public PlatformStyleApplicator(FontResolver resolver) {
        this.resolver = resolver;
    }
}
