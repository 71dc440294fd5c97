package unnamed;

/** The licence screen's fixed composable pieces: the key field's label and placeholder, the free and licensed lists. */
public final class LicenseSingletons {
    public static final OperationFunction keyLabel = new OperationFunction((byte) 6);
    public static final OperationFunction keyPlaceholder = new OperationFunction((byte) 7);
    public static final ShadowDrawScope freeContent = new ShadowDrawScope((byte) 10);
    public static final ShadowDrawScope licensedContent = new ShadowDrawScope((byte) 11);

    private LicenseSingletons() {
    }
}
