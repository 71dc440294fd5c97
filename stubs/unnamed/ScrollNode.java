// Stand-in for Compose's graphics Canvas as NodeCoordinator's draw block keeps it (ActionRunner); same calls as DrawCanvas.
package unnamed;

public interface ScrollNode extends DrawCanvas {
}
