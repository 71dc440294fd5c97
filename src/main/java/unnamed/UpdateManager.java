/*
 * Drives the app update flow through one observable state value. checkUpdate moves to the checking
 * state and schedules a check task. onInstallerFound takes the installer info from a ready or
 * failed state and starts a download task for the android entry. Both tasks run through the
 * scheduler built in the constructor. inProgress and the installer value are reset before each
 * download starts.
 */
package unnamed;

import java.io.File;

public final class UpdateManager implements DroneStatus {
    public volatile boolean inProgress;
    public final RefreshAction installerStore;
    public final TypographyHolder androidInstaller;
    public final File downloadFile;
    public final TypographyHolder stateFlow;
    public final ValueCallback scheduler;
    public final UpdateDownloader updateSource;
    public final ItemViewState installerState;
    /** = androidInstaller: the hint shown under "Установить" (null: none). */
    public final TypographyHolder installHint;

    public UpdateManager(ItemViewState itemViewState, UpdateDownloader updateDownloader, File file, RefreshAction refreshAction) {
        DispatchFunction dispatchFunction = new DispatchFunction((byte) 22);
        this.installerState = itemViewState;
        this.updateSource = updateDownloader;
        this.downloadFile = file;
        this.installerStore = refreshAction;
        this.scheduler = dispatchFunction;
        // The state starts as idle and the installer value as null.
        this.stateFlow = DimensionUtil.mutableStateOf(IdleUpdates.INSTANCE);
        this.androidInstaller = DimensionUtil.mutableStateOf(null);
        this.installHint = this.androidInstaller;
    }

    public final void checkUpdate() {
        UpdateState state = getState();
        // Calls made while checking or downloading are ignored, so no second check is scheduled.
        if ((state instanceof CheckingUpdates) || (state instanceof Downloading)) {
            return;
        }
        setState(CheckingUpdates.INSTANCE);
        this.scheduler.schedule(new CheckTask(this, (byte) 1));
    }

    public final UpdateState getState() {
        return (UpdateState) this.stateFlow.getValue();
    }

    public final void onInstallerFound() {
        InstallerInfo installerInfo;
        UpdateState state = getState();
        // A ready state always supplies installer info; a failed state supplies it only if it kept
        // some, and otherwise nothing happens.
        if (state instanceof ReadyToDownload) {
            installerInfo = ((ReadyToDownload) state).installer;
        } else if (!(state instanceof DownloadFailed)) {
            return;
        } else {
            installerInfo = ((DownloadFailed) state).installer;
            if (installerInfo == null) {
                return;
            }
        }
        // A missing android entry becomes a failed state that still carries the installer info.
        UpdateFileInfo updateFileInfo = (UpdateFileInfo) installerInfo.installers.get("android");
        if (updateFileInfo == null) {
            setState(new DownloadFailed(StringResources.get("\u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u0432 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0438 \u043d\u0435\u0442 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0430"), installerInfo));
            return;
        }
        this.inProgress = false;
        this.androidInstaller.setValue(null);
        // Progress starts at 0 bytes out of the entry's size before the download task is
        // scheduled.
        setState(new Downloading(installerInfo, 0L, updateFileInfo.size));
        this.scheduler.schedule(new StateLambda(this, updateFileInfo, installerInfo, (byte) 11));
    }

    public final void setState(UpdateState updateState) {
        this.stateFlow.setValue(updateState);
    }
}
