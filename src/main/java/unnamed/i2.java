package unnamed;

/**
 * The licence server address (= TableSource): the setting SKYTUNE_LICENZII (system property, else
 * environment variable), empty when unset.
 */
public final class i2 extends TableSource {
    public i2() {
        super(new TableSource.Source() {
            @Override
            public Object call() {
                String url = System.getProperty("SKYTUNE_LICENZII", System.getenv("SKYTUNE_LICENZII"));
                return url != null ? url : "";
            }
        });
    }
}
