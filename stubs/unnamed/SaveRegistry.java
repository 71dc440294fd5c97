// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: value providers saved under keys.
package unnamed;

public interface SaveRegistry {
    CanvasContext registerProvider(String key, ActionCallback valueProvider);
}
