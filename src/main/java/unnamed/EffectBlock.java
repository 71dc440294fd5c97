/*
 * Asks the view-model's update manager to check for an update when the effect runs; scope and
 * continuation are ignored and Unit is returned.
 */
package unnamed;

/** Kind 2: the main shell's start-up effect: the update check. */
public final class EffectBlock implements BinaryFunction {
    public final DeviceListSource viewModel;
    public final byte kind;

    public EffectBlock(DeviceListSource viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Without an update manager the effect does nothing.
        if (this.viewModel.updateManager != null) {
            this.viewModel.updateManager.checkUpdate();
        }
        return Unit.INSTANCE;
    }
}
