package unnamed;

/**
 * Kind 16: "Поделиться файлом" of an own profile; the profile file (<id>.yml, as the profile
 * files are read) goes to the view-model's share callback (Glavnaya.podelitsyaFajlom).
 */
public final class ShareFileAction implements ActionCallback {
    public final DroneSession session;
    public final ProfileEntry entry;
    public final DeviceListSource source;
    public final byte kind;

    public ShareFileAction(DroneSession session, ProfileEntry entry, DeviceListSource source, byte kind) {
        this.session = session;
        this.entry = entry;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.source.files.save(this.entry.id + ".yml", ProfileChecks.toText(this.entry));
                break;
        }
        return Unit.INSTANCE;
    }
}
