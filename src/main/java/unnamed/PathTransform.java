/*
 * A layout operation whose draw reads int slots 0 to 2 of holder and passes them in order to
 * canvas.transform, ignoring its other arguments.
 */
package unnamed;

public final class PathTransform extends LayoutBase {
    public static final PathTransform DEFAULT = new PathTransform(3, 0, 2);

    @Override
    public final void draw(OperationArgs holder, NodeApplier canvas, TargetState width, ObserverState height, OperationContext density) {
        canvas.transform(holder.intAt(0), holder.intAt(1), holder.intAt(2));
    }

    public PathTransform(int size, int xOffset, int yOffset) {
        super(size, xOffset, yOffset);
    }
}
