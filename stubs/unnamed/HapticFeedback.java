// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (see PlatformHapticFeedback).
package unnamed;

public interface HapticFeedback {
}
