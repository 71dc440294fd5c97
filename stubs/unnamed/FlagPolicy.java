// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package unnamed;

public enum FlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
