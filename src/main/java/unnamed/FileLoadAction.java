package unnamed;

/**
 * "Загрузить файл лицензии": opens the file picker; the picked file's text is activated as a licence
 * (LicenseTask mode 3 hands it to activateLicense), its refusal becomes the status message.
 */
public final class FileLoadAction implements Lambda0 {
    public final DeviceListSource actions;
    public final DroneSession session;

    public FileLoadAction(DeviceListSource actions, DroneSession session) {
        this.actions = actions;
        this.session = session;
    }

    @Override
    public Object invoke() {
        this.actions.pickFile.invoke(new UnaryFunction() {
            @Override
            public Object invoke(Object text) {
                if (text != null) {
                    session.runTask("Файл лицензии", new LicenseTask(session, (String) text, (byte) 3));
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
