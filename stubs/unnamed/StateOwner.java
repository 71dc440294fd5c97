// Stand-in for androidx.compose.ui.node.ObserverModifierNode (told when the snapshot reads it observed change).
package unnamed;

public interface StateOwner {
    void onObservedReadsChanged();
}
