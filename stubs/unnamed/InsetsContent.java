// Stand-in for a composable content taking the window's insets and a padded content block.
package unnamed;

public interface InsetsContent {
    void render(InsetsValue insets, ComposableBlock content, Composer composer, int changed);
}
