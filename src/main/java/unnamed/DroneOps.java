package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Parameter operations on a drone link.
 */
public final class DroneOps {
    private DroneOps() {
    }

    /** = AtomicUpdaterBase.readValues over the link's transport. */
    public static LinkedHashMap readValues(DroneLink link, Snapshot snapshot, Collection names) {
        return AtomicUpdaterBase.readValues(link.transport, snapshot, names);
    }

    /** The drone's parameter lock state (0xDF without a value); null when it does not say. */
    public static Integer readState(DroneLink link) {
        byte[] reply = link.transport.exchange(new byte[0], 223, 3);
        return reply.length > 0 ? Integer.valueOf(reply[0]) : null;
    }

    /**
     * Writes the items that will change (no note, not already at the target) one by one, each read
     * back: unlock (0xDF), then 0xE3 and 0xE2. An item read back at its target is applied; another is
     * skipped with the value read (null when none). A refusal stops the write and is its reason.
     */
    public static ChangeSet writeChanges(RetryingTransport transport, List items) {
        return writeChanges(transport, items, false);
    }

    static ChangeSet writeChanges(RetryingTransport transport, List items, boolean unlocked) {
        ArrayList applied = new ArrayList();
        ArrayList skipped = new ArrayList();
        String refused = null;
        for (Object element : items) {
            ChangeItem item = (ChangeItem) element;
            if (!item.willWrite()) {
                continue;
            }
            ParameterDescriptor d = item.descriptor;
            try {
                if (!unlocked) {
                    transport.verifyUnlock();
                    unlocked = true;
                }
                transport.writeBlock(ValueCodec.encode(d.type, item.target), d.table, d.index);
            } catch (CommandRejectedException e) {
                refused = e.getMessage();
                break;
            }
            byte[] bytes = transport.readBlock(d.table, d.index, d.size);
            Double back = bytes != null ? Double.valueOf(ValueCodec.decode(d.type, bytes)) : null;
            if (back != null && NumberCompare.nearlyEqual(back, item.target)) {
                applied.add(item);
            } else {
                skipped.add(new ValuePair(item, back));
            }
        }
        return new ChangeSet(applied, refused, skipped);
    }

    /**
     * Restores a backup: writes each change whose live value differs from the backup (as
     * writeChanges), unlocking first unless the lock state already reads 0.
     */
    public static RestoreResult restoreBackup(DroneLink link, Snapshot snapshot, BackupFile backup, Integer state, List changes) {
        ChangeSet written = writeChanges(link.transport, changes, state != null && state.intValue() == 0);
        ArrayList failures = new ArrayList();
        for (Object pair : written.skipped) {
            failures.add(new RestoreFailure((ChangeItem) ((ValuePair) pair).first, (Double) ((ValuePair) pair).second));
        }
        return new RestoreResult(written.applied, written.refused, failures, written);
    }
}
