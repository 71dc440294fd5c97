/*
 * Connects to a drone through the supplied loader and rebuilds the session's state from what the
 * link reports plus stored files. It reads connection info, publishes it to the session, and loads
 * a tab-separated snapshot from the backup directory. The snapshot is kept only if its
 * fingerprints match the live connection. Unless reload is set, it also restores saved edited
 * values. It then merges values, turns each detected difference into a message, and returns a
 * summary line for display.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SnapshotImporter implements ActionCallback {
    public final DroneSession model;
    public final ActionCallback loader;
    public final String name;
    /**
     * Stored as demoMode, and when true it leaves edited values at EmptyValues instead of reading
     * the serialized backup.
     */
    public final boolean reload;

    public SnapshotImporter(DroneSession model, ActionCallback loader, String name, boolean reload) {
        this.model = model;
        this.loader = loader;
        this.name = name;
        this.reload = reload;
    }

    @Override
    public final Object get() {
        DroneSession session = this.model;
        // The reset comes first, so state from a previous connection never mixes with the values
        // written below.
        session.reset();
        TypedHolder typedHolder = session.backupStore;
        ParameterSettings storedRanges = session.settings;
        // The loader must yield a DroneLink, or this cast throws before anything is opened.
        DroneLink it = (DroneLink) this.loader.get();
        ConnectionInfo connect;
        // On a read failure the link is closed before rethrowing, and session.job is still
        // unassigned, so the session never keeps a link it could not read.
        try {
            connect = ComposeUtils.readConnectionInfo(it, storedRanges.ranges);
        } catch (Exception exception) {
            it.close();
            throw exception;
        }
        ArrayList arrayList = connect.fingerprints;
        session.job = it;
        session.labelState.setValue(this.name);
        boolean withBackup = this.reload;
        session.demoMode.setValue(Boolean.valueOf(withBackup));
        session.connectionState.setValue(connect);
        session.refreshLicenseState();
        String backupName = session.requireBackupName();
        FileStorage fileStorage = (FileStorage) typedHolder.storage;
        // Only the first listed file is used. With no file, or an unreadable one, parsed becomes
        // null and no snapshot is published.
        String str = (String) Lists.firstOrNull(fileStorage.listFiles2("snimki/".concat(backupName)));
        String text;
        Snapshot parsed;
        if (str != null && (text = fileStorage.readText("snimki/" + backupName + "/" + str)) != null) {
            // Tab-separated lines: "#otpechatok" lines hold fingerprints, "tablica" lines are skipped
            ArrayList fingerprints = new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            Parser parser = new Parser(text);
            while (parser.hasNext()) {
                String line = (String) parser.next();
                if (!StringTools.isBlank(line) && !line.startsWith("tablica\t")) {
                    List fields = StringTools.split(line, new char[]{'\t'}, 6);
                    if (line.startsWith("#otpechatok\t")) {
                        fingerprints.add(ComposeUtils.parseVersionEntry(fields));
                        continue;
                    }
                    ranges.add(new ParameterDescriptor(Integer.parseInt((String) fields.get(0)), Integer.parseInt((String) fields.get(1)),
                            Integer.parseInt((String) fields.get(2)), Integer.parseInt((String) fields.get(3)),
                            Double.parseDouble((String) fields.get(4)), Double.parseDouble((String) fields.get(5)),
                            Double.parseDouble((String) fields.get(6)), (String) fields.get(7)));
                }
            }
            parsed = new Snapshot(fingerprints, new BoundsCompat(ranges));
        } else {
            parsed = null;
        }
        // A snapshot whose fingerprint list differs from the drone's, in content or order, is
        // treated as absent.
        Snapshot availableBounds = parsed != null && parsed.fingerprints.equals(arrayList) ? parsed : null;
        session.snapshotState.setValue(availableBounds);
        session.backupState.setValue(session.findLatestBackup(backupName));
        Object editedValues = EmptyValues.INSTANCE;
        if (!withBackup) {
            Object obj;
            try {
                // Any Throwable from deserialization is wrapped, and the check below then leaves
                // editedValues at EmptyValues instead of failing the import.
                obj = typedHolder.readSerialized(backupName);
            } catch (Throwable th) {
                obj = new FailedResult(th);
            }
            if (!(obj instanceof FailedResult)) {
                editedValues = obj;
            }
            editedValues = (Map) editedValues;
        }
        session.editedValues.setValue(editedValues);
        Snapshot snapshot = session.getSnapshot();
        if (snapshot != null) {
            // Merging covers every name in the stored settings together with every edited name,
            // using the live parameters and the snapshot.
            session.setCurrentValues(ComposeUtils.mergeValues(
                    connect.parameters, snapshot,
                    SetOps.combine(storedRanges.valuesByName.keySet(), (Iterable) session.getEditedValues().keySet())
            ));
        }
        ArrayList diffEntries = session.collectDifferences();
        // The capacity follows the number of differences, falling back to 10 if the size helper
        // cannot tell.
        ArrayList destination = new ArrayList<>(IterableSizes.sizeOrDefault(diffEntries, 10));
        int size = diffEntries.size();
        int index = 0;
        while (index < size) {
            Object item = diffEntries.get(index);
            index++;
            DiffEntry diff = (DiffEntry) item;
            String entryName = diff.name;
            String recorded = SharedUtils.formatDouble(diff.recorded.value);
            String current = SharedUtils.formatDouble(diff.current);
            destination.add(TextTemplates.builderOf("расхождение ", entryName, ": записано ", recorded,
                    " → в дроне ").append(current).toString());
        }
        session.messages = destination;

        DeviceInfo deviceInfo = connect.device;
        String modelName;
        if (deviceInfo == null || (modelName = deviceInfo.modelName) == null) {
            // If the device or its model name is missing, a translated placeholder stands in for
            // the name.
            modelName = StringResources.translate("модель не опознана");
        }
        int sumOf = 0;
        int count = arrayList.size();
        int position = 0;
        // The parameter count is summed over all fingerprints. For example, fingerprints with
        // counts 120 and 30 give 150.
        while (position < count) {
            Object element = arrayList.get(position);
            position++;
            sumOf += ((Fingerprint) element).parameterCount;
        }
        String summary = UsbDeviceName.format("Подключено: %s, параметров %d", modelName, sumOf);
        // The difference notice is appended only when at least one difference exists. For example,
        // 3 differences add a sentence reporting 3 after the connection summary.
        return !diffEntries.isEmpty() ? TextTemplates.concat(summary, " ", UsbDeviceName.format(
                "Параметры изменились с последнего применения: %d. Смотрите «Состояние».",
                Integer.valueOf(diffEntries.size())
        )) : summary;
    }
}
