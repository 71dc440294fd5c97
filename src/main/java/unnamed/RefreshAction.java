package unnamed;

import java.io.File;

/**
 * The app's multi-purpose action object (callers pick its job with a tag byte). Kind 13: the installed
 * version (what the update check compares against). Kind 25: "Установить": hands the downloaded
 * installer to the view-model's install callback; its refusal becomes the manager's install hint.
 * Kind 11: "Обновить список": the USB device list is read again.
 */
public class RefreshAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RefreshAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public RefreshAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return this.first;
            case 25:
                install((UpdateManager) this.first, (DeviceListSource) this.second);
                return Unit.INSTANCE;
            case 11:
                ((UsbDeviceSource) this.first).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefreshAction kind " + this.kind);
        }
    }

    private static void install(UpdateManager manager, DeviceListSource source) {
        UpdateState state = manager.getState();
        if (!(state instanceof Downloaded)) {
            return;
        }
        File file = ((Downloaded) state).file;
        try {
            manager.androidInstaller.setValue(null);
            source.install.invoke(file);
        } catch (RuntimeException refused) {
            manager.androidInstaller.setValue(refused.getMessage());
        }
    }
}
