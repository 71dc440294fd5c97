// Stand-in for androidx.compose.foundation.Indication under the name ClickFeedback (the stand-in draws none).
package unnamed;

public interface ClickFeedback extends SelectableTarget {
}
