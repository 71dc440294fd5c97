package unnamed;

/** A table's parameter count as the connected-drone card sums it (Fingerprint is one). */
public abstract class ParamCount {
    public final int count;

    protected ParamCount(int count) {
        this.count = count;
    }
}
