// Stand-in for Compose's NodeCoordinator as a graphics layer node reaches it (enqueue = updateLayerBlock).
package unnamed;

public class ScrollRequest {
    public Object layerBlock;

    public void enqueue(Object layerBlock, boolean forceUpdate) {
        this.layerBlock = layerBlock;
    }
}
