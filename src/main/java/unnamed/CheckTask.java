package unnamed;

/**
 * The update check (kind 1), run off the main thread: asks the update site for its signed manifest
 * and sets the manager's state from the answer.
 */
public final class CheckTask implements Runnable {
    public final UpdateManager manager;
    public final byte kind;

    public CheckTask(UpdateManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        UpdateManager manager = this.manager;
        UpdateState result;
        try {
            InstallerInfo offered = manager.installerState.fetchUpdate();
            if (offered == null) {
                result = UpToDate.INSTANCE;
            } else if (compareVersions(offered.version, (String) manager.installerStore.invoke()) > 0) {
                result = new ReadyToDownload(offered);
            } else {
                result = InstalledLatest.INSTANCE;
            }
        } catch (Exception failed) {
            result = new DownloadFailed(failed.getMessage() != null ? failed.getMessage() : failed.toString(), null);
        }
        manager.setState(result);
    }

    /** Dotted versions compared part by part as numbers ("1.10" > "1.9"); a missing part counts as 0. */
    public static int compareVersions(String a, String b) {
        String[] left = a.split("[^0-9]+");
        String[] right = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long x = i < left.length && left[i].length() > 0 ? Long.parseLong(left[i]) : 0;
            long y = i < right.length && right[i].length() > 0 ? Long.parseLong(right[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
