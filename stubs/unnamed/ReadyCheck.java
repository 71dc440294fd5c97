// Stand-in for androidx.compose.ui.node.OwnerScope (isReady = isValidOwnerScope).
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
