// Stand-in for a composable content lambda as DroneComposableLambda types it (ComposableBlock is one); placeItem runs it
// as an item's content (the item's arguments are not used by the stand-in's contents).
package unnamed;

public interface ParamLayout extends BinaryFunction {
    default Object placeItem(Object item, Object second, Object third, Composer composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }
}
