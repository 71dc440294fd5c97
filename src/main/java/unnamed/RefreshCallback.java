package unnamed;

/** Kind 0: "Обновить список" of the USB check; the device list is read again. */
public final class RefreshCallback implements ActionCallback {
    public final DroneViewModel viewModel;
    public final byte kind;

    public RefreshCallback(DroneViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.usb.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
