package unnamed;

/**
 * One row of modeli/kody.tsv: a model name and whether the FCC signal mode may be used with it
 * (null when the row leaves it open).
 */
public final class ModelInfo extends DroneInfo {
    public final Boolean enabled;

    public ModelInfo(String name, Boolean enabled) {
        super(name, name);
        this.enabled = enabled;
    }
}
