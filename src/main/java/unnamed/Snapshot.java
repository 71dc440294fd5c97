package unnamed;

import java.util.ArrayList;

/**
 * A drone's parameter table as read from it (snimki/<backup name>/), with the identity (table
 * fingerprints) of the drone it was read from; fingerprints is the same list.
 */
public class Snapshot {
    public final ArrayList identity;
    public final ArrayList fingerprints;
    public final BoundsCompat table;

    public Snapshot(ArrayList identity, BoundsCompat table) {
        this.identity = identity;
        this.fingerprints = identity;
        this.table = table;
    }
}
