package unnamed;

/** A parameter table source as the parameter screen reads it: bounds = the table (Snapshot). */
public abstract class ParamValueSource {
    public final BoundsCompat bounds;

    protected ParamValueSource(BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
