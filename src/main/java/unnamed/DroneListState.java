package unnamed;

/**
 * The session as Glavnaya and the backup/profile screens name it: SkyTuneApp's state is made as
 * this subclass of DroneSession, so both names reach the same object.
 */
public class DroneListState extends DroneSession {
    public DroneListState(DroneCatalog settings, TypedHolder backupStore, ItemViewState licenseService, TableSource tableSource,
                          JournalLog preferences, JobQueue scheduler, ItemViewState backupClient) {
        super(settings, backupStore, licenseService, tableSource, preferences, scheduler, backupClient);
    }
}
