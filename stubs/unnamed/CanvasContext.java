// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the name RequestSubmitTask uses): a registration to undo.
package unnamed;

public interface CanvasContext {
    void unregister();
}
