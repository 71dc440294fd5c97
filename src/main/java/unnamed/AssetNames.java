package unnamed;

/**
 * A drone model's picture name under drony/ as DroneScreenLambda2 names it (= SharedUtils.detectDroneModel; null when
 * the model is not recognised).
 */
public final class AssetNames {
    private AssetNames() {
    }

    public static String droneAsset(String model) {
        return SharedUtils.detectDroneModel(model);
    }
}
