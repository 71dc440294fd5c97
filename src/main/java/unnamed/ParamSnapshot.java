package unnamed;

/** The session's snapshot as LicenseTask reads it: params finds a parameter of its table by name. */
public final class ParamSnapshot extends Snapshot {
    public final Params params;

    public ParamSnapshot(Snapshot snapshot) {
        super(snapshot.identity, snapshot.table);
        this.params = new Params(snapshot.table);
    }

    public static final class Params {
        private final BoundsCompat table;

        Params(BoundsCompat table) {
            this.table = table;
        }

        /** The parameter named name, or null when the table has none. */
        public ParamInfo find(String name) {
            ParameterDescriptor descriptor = this.table.findDescriptor(name);
            return descriptor == null ? null : new ParamInfo(descriptor);
        }
    }
}
