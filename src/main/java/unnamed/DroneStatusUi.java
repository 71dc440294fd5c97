package unnamed;

/**
 * The session's status line (the running task's title or the last result): one text node.
 */
public final class DroneStatusUi {
    private DroneStatusUi() {
    }

    public static void drawStatus(DroneSession session, Composer composer, int changed) {
        ComposeUiHelper.noteText(session.getStatusMessage(), null, composer, changed, 0);
    }
}
