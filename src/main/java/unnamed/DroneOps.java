package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;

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

    /**
     * Opens the drone's parameters for writing (DUML 0xDF): null when it did, else its refusal.
     */
    public static String readState(DroneLink link) {
        try {
            link.transport.verifyUnlock();
            return null;
        } catch (CommandRejectedException refused) {
            return refused.getMessage();
        }
    }

    /**
     * Writes the changes of a backup (DUML 0xE3), each read back (0xE2): a change is applied when the
     * drone then holds its value, a failure otherwise; a refusal (of the unlock or of a write) stops
     * the writes. Changes already in place are not written.
     */
    public static RestoreResult restoreBackup(DroneLink link, Snapshot snapshot, Backup backup, String unlockRefusal,
                                              List changes) {
        ArrayList applied = new ArrayList();
        ArrayList failures = new ArrayList();
        ArrayList skipped = new ArrayList();
        String refused = unlockRefusal;
        RetryingTransport transport = link.transport;
        for (Object item : changes) {
            ParamChange change = (ParamChange) item;
            if (refused != null) {
                break;
            }
            if (change.isUnchanged()) {
                continue;
            }
            ParameterDescriptor descriptor = change.descriptor;
            try {
                transport.writeBlock(ValueCodec.encode(descriptor.type, change.target), descriptor.table, descriptor.index);
            } catch (CommandRejectedException rejected) {
                refused = rejected.getMessage();
                break;
            }
            byte[] bytes = transport.readBlock(descriptor.table, descriptor.index, descriptor.size);
            Double readBack = bytes == null ? null : ValueCodec.decode(descriptor.type, bytes);
            if (readBack != null && NumberCompare.nearlyEqual(readBack, change.target)) {
                applied.add(change);
            } else {
                failures.add(new RestoreFailure(change, readBack));
                skipped.add(new ValuePair(change, readBack));
            }
        }
        return new RestoreResult(applied, refused, failures, skipped);
    }
}
