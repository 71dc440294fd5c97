package unnamed;

import java.util.ArrayList;

/**
 * A drone's parameter table as read from it (snimki/<backup name>/), with the identity (table
 * fingerprints) of the drone it was read from; fingerprints is the same list.
 */
public class Snapshot extends ParamValueSource {
    public final ArrayList identity;
    public final ArrayList fingerprints;
    public final BoundsCompat table;
    public final BoundsCompat parameters;
    public final BoundsCompat data;

    public Snapshot(ArrayList identity, BoundsCompat table) {
        super(table);
        this.identity = identity;
        this.fingerprints = identity;
        this.table = table;
        this.parameters = table;
        this.data = table;
    }
}
