package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;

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

    public static final int ITEM_ATTRIBUTES = 0xE1;


    /**
     * Takes a snapshot: the attributes (0xE1) of every item of every table the drone reported, kept
     * in the session and written to snimki/<backup name>/snimok.tsv in the form SnapshotImporter reads.
     */
    public static String takeSnapshot(DroneSession session) {
        ConnectionInfo connection = session.requireConnection();
        String backupName = session.requireBackupName();
        RetryingTransport transport = connection.link.transport;
        ArrayList descriptors = new ArrayList();
        for (int table = 0; table < connection.identity.size(); table++) {
            int count = ((Fingerprint) connection.identity.get(table)).parameterCount;
            for (int index = 0; index < count; index++) {
                byte[] reply = transport.exchange(ByteArrayUtils.concat(CollectionsCompat.encodeInt(table), CollectionsCompat.encodeInt(index)), ITEM_ATTRIBUTES, 3);
                // status u16, table u16, index u16, type u16, size u16, factory, min, max (f64), name
                if (reply.length < 34 || CollectionsCompat.readWord(0, reply) != 0) {
                    continue;
                }
                ByteBuffer buffer = ByteBuffer.wrap(reply).order(ByteOrder.LITTLE_ENDIAN);
                descriptors.add(new ParameterDescriptor(buffer.getShort(2) & 0xFFFF, buffer.getShort(4) & 0xFFFF, buffer.getShort(6) & 0xFFFF,
                        buffer.getShort(8) & 0xFFFF, buffer.getDouble(10), buffer.getDouble(18), buffer.getDouble(26),
                        new String(reply, 34, reply.length - 34, StandardCharsets.UTF_8)));
            }
        }
        Snapshot snapshot = new Snapshot(connection.identity, new BoundsCompat(descriptors));
        StringBuilder text = new StringBuilder(ListOps.joinToString(connection.identity, "", null, null, new JoinTransform((byte) 18), 30));
        text.append("tablica\tidx\ttip\trazmer\tzavod\tmin\tmax\timya\n");
        for (Object item : descriptors) {
            ParameterDescriptor d = (ParameterDescriptor) item;
            text.append(d.table + "\t" + d.index + "\t" + d.type + "\t" + d.size + "\t" + d.factory + "\t" + d.min + "\t" + d.max + "\t" + d.name + "\n");
        }
        ((FileStorage) session.backupStore.storage).writeText("snimki/" + backupName + "/snimok.tsv", text.toString());
        session.snapshotState.setValue(snapshot);
        session.loadCurrentValues(connection, snapshot, session.getEditedValues().keySet());
        return UsbDeviceName.format(ResourceStrings.get("Снимок: параметров %d"), descriptors.size());
    }


    /**
     * Writes one parameter: licence check, a backup with it first when the backup lacks it, unlock,
     * write, read back; the edit is recorded and the result described (and journalled by the task).
     */
    public static String writeOne(DroneSession session, ParameterDescriptor descriptor, double value) {
        session.writeErrorState.setValue(null);
        try {
            session.requireLicense();
            Snapshot snapshot = session.requireSnapshot();
            ConnectionInfo connection = session.requireConnection();
            String name = descriptor.name;
            BackupFile backup = session.getBackup();
            if (backup == null || !backup.values.containsKey(name)) {
                LinkedHashSet keys = new LinkedHashSet();
                if (backup != null) {
                    keys.addAll(backup.values.keySet());
                }
                keys.add(name);
                session.createBackup(keys);
            }
            Double current = (Double) readValues(connection.link, snapshot, CollectionsCompat.listOf(name)).get(name);
            List items = CollectionsCompat.listOf(new ChangeItem(descriptor, current, value, null));
            ChangeSet result = writeChanges(connection.link.transport, items);
            session.applyChanges(items, result, new EditDetails());
            return session.describeChanges(result);
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            session.writeErrorState.setValue(new WriteError(descriptor.name, message));
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(message, e);
        }
    }


    /** The note and in-place flag recorded with an edit made from the parameter editor. */
    static final class EditDetails implements UnaryCallback {
        @Override
        public Object invoke(Object item) {
            return new ValuePair(null, Boolean.TRUE);
        }
    }
}
