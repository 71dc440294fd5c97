package unnamed;

/** A drone model's picture under drony/, or null (= AssetNames.droneAsset). */
public final class ModelImages {
    private ModelImages() {
    }

    public static String find(String model) {
        return AssetNames.droneAsset(model);
    }
}
