package unnamed;

/**
 * The app's multi-purpose action object (callers pick its job with a tag byte). The update
 * downloader only names the type; its constructors and run come with their callers.
 */
public class RefreshAction implements ActionCallback {
}
