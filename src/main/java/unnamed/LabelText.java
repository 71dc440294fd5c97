package unnamed;

/** A backup's file name as shown ("2024-05-01 14:03:27"; = BackupLabels.prettify). */
public final class LabelText {
    private LabelText() {
    }

    public static String prettify(String name) {
        return BackupLabels.prettify(name);
    }
}
