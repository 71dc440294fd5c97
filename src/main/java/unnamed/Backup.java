package unnamed;

/** A stored backup as the restore reads it (= BackupFile). */
public final class Backup extends BackupFile {
    public Backup(BackupFile file) {
        super(file.identity, file.values);
    }
}
