package unnamed;

/**
 * Callback that renders an object with two composers and an index.
 */
public interface Renderer {
    void render(Object object, ModifierChain composer, ComposeComposer animationComposer, int index);
}
