package unnamed;

import android.content.Intent;

/**
 * Glavnaya's debug "snimok" hook (kind 2), run on its own thread after the demo connect: waits
 * until the connect task ends, then takes a snapshot as the "Снимок" tile does.
 */
public final class SnapshotTask implements Runnable {
    public final DroneListState state;
    public final Intent intent;
    public final byte kind;

    public SnapshotTask(DroneListState state, Intent intent, byte kind) {
        this.state = state;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            while (this.state.isRunning()) {
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            return;
        }
        if (this.state.getConnection() != null) {
            new SnapshotCallback(this.state, (byte) 4).invoke();
        }
    }
}
