// Stand-in for the empty androidx.compose.ui.Modifier under the name ReadyToDownloadHolder.modifier.
package unnamed;

public final class ReadyToDownloadHolder {
    public static final StringKeys modifier = StringKeys.INSTANCE;

    private ReadyToDownloadHolder() {
    }
}
