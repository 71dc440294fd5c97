package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Restores a backup of the connected drone by its name: LicenseTask(session, name, 1) does this; it
 * is not in the build yet, and this task stands for it until it is (then ActionCallbackImpl and
 * BackupClickAction run LicenseTask and this class goes). Each backup value with a parameter in the
 * snapshot that differs from the drone is written and read back; the values read back are taken
 * over, the program's edits of restored parameters are dropped, and the outcome is described.
 */
public final class BackupRestoreTask implements ActionCallback {
    public final DroneSession session;
    public final String name;

    public BackupRestoreTask(DroneSession session, String name) {
        this.session = session;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        DroneSession session = this.session;
        ConnectionInfo connection = session.requireConnection();
        Snapshot snapshot = session.requireSnapshot();
        String folder = session.requireBackupName();
        BackupFile backup = this.name != null ? session.backupStore.readProfileData(folder, this.name) : null;
        if (backup == null) {
            Failures.error(SinkBuilder.format(ResourceStrings.get("нет бэкапа %s"), this.name != null ? this.name : folder));
            return null;
        }
        Map current = session.getCurrentValues();
        ArrayList changes = new ArrayList();
        for (Object item : backup.values.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ParameterDescriptor descriptor = snapshot.table.findDescriptor((String) entry.getKey());
            if (descriptor != null) {
                changes.add(new ParamChange(descriptor, (Double) current.get(descriptor.name), ((Number) entry.getValue()).doubleValue(), null));
            }
        }
        DroneLink link = connection.link;
        RestoreResult result = DroneOps.restoreBackup(link, snapshot, backup, DroneOps.readState(link), changes);
        LinkedHashMap edits = new LinkedHashMap(session.getEditedValues());
        LinkedHashMap values = new LinkedHashMap(current);
        for (Object item : result.applied) {
            ChangeItem change = (ChangeItem) item;
            edits.remove(change.descriptor.name);
            values.put(change.descriptor.name, change.target);
        }
        session.editedValues.setValue(edits);
        session.setCurrentValues(values);
        session.saveBackupIfNeeded();
        return session.describeChanges(result.changes);
    }
}
