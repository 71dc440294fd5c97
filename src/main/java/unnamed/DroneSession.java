/*
 * Holds the state of one drone session and runs the operations on it: connecting a demo drone,
 * activating and checking licences, reading parameter values, planning and applying edits,
 * backups, and the user's own profiles. Screen state lives in MutableFlag values made by
 * RangeUtils.mutableState, and the maps and lists in them are replaced by new ones rather than
 * changed in place. Long operations go through runTask, which starts nothing while running is true
 * and hands a DroneTask to jobQueue. Many members are aliases of others under the names other
 * callers use, and aliased fields hold the same state object, so a write through one is seen
 * through the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class DroneSession {
    /**
     * Models, demo devices and register names; the same object is also exposed as catalog and
     * config.
     */
    public final DroneCatalog settings;
    /**
     * Saves edits, lists and reads backups, and its FileStorage also holds the backup files and
     * the own profiles under profili/.
     */
    public final TypedHolder backupStore;
    /**
     * Supplies the trusted keys and the file storage for licence files, and hasAccess() for the
     * signal requests.
     */
    public final ItemViewState licenseService;
    public final TableSource tableSource;
    /**
     * This and the next three callbacks are built in the constructor, not passed in; jobQueue
     * receives each DroneTask that runTask creates.
     */
    public final UnaryCallback jobQueue;
    /**
     * Gives the timestamp that names a backup file in createBackup.
     */
    public final ActionCallback timestampSupplier;
    public final UnaryCallback pendingQueue;
    /**
     * Gives one label that applyChanges stores with every edit it records.
     */
    public final ActionCallback labelSupplier;
    public final JournalLog preferences;
    public final JobQueue scheduler;
    public final ItemViewState backupClient;
    public final MutableFlag connectionState;
    public final MutableFlag snapshotState;
    public final MutableFlag backupState;
    public final MutableFlag currentValues;
    public final MutableFlag editedValues;
    /**
     * A plain set, not wrapped in a MutableFlag; resetState leaves it unchanged.
     */
    public final LinkedHashSet selectedKeys;
    public final MutableFlag selectedItem;
    public final MutableFlag labelState;
    /** The connection's label as the connected-drone card names it ("Канал: %s"; = labelState). */
    public final MutableFlag channel;
    public final MutableFlag hasPending;
    public final MutableFlag statusMessage;
    /**
     * Result lines of the last operation; runTask clears it and describeChanges fills it.
     */
    public List messages;
    public final MutableFlag lastResult;
    public final MutableFlag running;
    public final MutableFlag actionState;
    public final MutableFlag licenseState;
    /**
     * resetState cancels this job, if any, before clearing the session.
     */
    public JobHandle job;
    public final MutableFlag accessDenied;
    public final MutableFlag demoMode;
    public final MutableFlag writeErrorState = RangeUtils.mutableState(null);
    public final FavoriteStore favoriteStore = new FavoriteStore();
    /**
     * Built from preferences in the constructor.
     */
    public final ChangeLog changeLog;
    /** = backupStore, lastResult, editedValues under the names LicenseTask uses. */
    public final TypedHolder backups;
    /**
     * Same state object as lastResult and writeResult.
     */
    public final MutableFlag restoreResult;
    /**
     * Same state object as editedValues.
     */
    public final MutableFlag pendingChangesState;

    public DroneSession(DroneCatalog settings, TypedHolder backupStore, ItemViewState licenseService, TableSource tableSource,
                        JournalLog preferences, JobQueue scheduler, ItemViewState backupClient) {
        // The callbacks come from stubs made here, so each session gets its own instances.
        UnaryCallback jobQueue = new ConsumerStub((byte) 27);
        ActionCallback timestampSupplier = new ActionStub((byte) 6);
        UnaryCallback pendingQueue = new ConsumerStub((byte) 28);
        ActionCallback labelSupplier = new ActionStub((byte) 7);
        this.settings = settings;
        this.backupStore = backupStore;
        this.licenseService = licenseService;
        this.tableSource = tableSource;
        this.jobQueue = jobQueue;
        this.timestampSupplier = timestampSupplier;
        this.pendingQueue = pendingQueue;
        this.labelSupplier = labelSupplier;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.backupClient = backupClient;
        this.labelState = RangeUtils.mutableState("");
        // channel and labelState are one object: setting the label through either name changes
        // both.
        this.channel = this.labelState;
        this.connectionState = RangeUtils.mutableState(null);
        this.snapshotState = RangeUtils.mutableState(null);
        this.backupState = RangeUtils.mutableState(null);
        // One empty map starts both currentValues and editedValues; this works because later
        // updates replace these maps instead of writing into them.
        EmptyMaps initial = EmptyMaps.INSTANCE;
        this.currentValues = RangeUtils.mutableState(initial);
        this.selectedItem = RangeUtils.mutableState(null);
        // Shown until a connection or a task replaces it.
        this.statusMessage = RangeUtils.mutableState("Не подключено");
        Boolean initialFlag = Boolean.FALSE;
        this.hasPending = RangeUtils.mutableState(initialFlag);
        this.running = RangeUtils.mutableState(initialFlag);
        this.demoMode = RangeUtils.mutableState(initialFlag);
        // The licence starts as disconnected and is recomputed by refreshLicenseState.
        this.licenseState = RangeUtils.mutableState(DisconnectedState.INSTANCE);
        this.actionState = RangeUtils.mutableState(ActionState.Nichego);
        this.lastResult = RangeUtils.mutableState(null);
        this.selectedKeys = new LinkedHashSet();
        this.editedValues = RangeUtils.mutableState(initial);
        this.accessDenied = RangeUtils.mutableState(initialFlag);
        this.messages = EmptyItemList.INSTANCE;
        this.changeLog = new ChangeLog(preferences);
        // Final fields declared near the end of the class must be set in the constructor; each of
        // them aliases an object already held here.
        this.catalog = settings;
        this.config = settings;
        this.writeResult = this.lastResult;
        this.backups = backupStore;
        this.restoreResult = this.lastResult;
        this.pendingChangesState = this.editedValues;
    }

    /** Screen names: paramSnapshot = getSnapshot, readValues = getCurrentValues, connection = getConnection, isWriting = isRunning. */
    public final ParamValueSource paramSnapshot() {
        return getSnapshot();
    }

    public final Map readValues() {
        return getCurrentValues();
    }

    public final ConnectionInfo connection() {
        return getConnection();
    }

    public final boolean isWriting() {
        return isRunning();
    }

    /** Why writing is not possible now (no connection, snapshot or backup), or null; the licence is checked on writing. */
    public final String writeBlockReason() {
        // Reports the first missing step in the order connection, snapshot, backup; the licence is
        // not part of this check.
        return checkReadiness();
    }

    /**
     * Builds a tab-separated text: one header line, then one line per descriptor in table order
     * with table, index, type, factory default, min, max and name. For example, a descriptor with
     * table 1 and index 4 yields a line starting "1\t4\t", and the name is always the last column,
     * so a name holding a tab would shift nothing before it.
     */
    public static String exportTable(Snapshot snapshot) {
        StringBuilder builder = new StringBuilder("tablica\tidx\ttip\tzavod\tmin\tmax\timya\n");
        for (Object item : snapshot.table.descriptors) {
            ParameterDescriptor descriptor = (ParameterDescriptor) item;
            builder.append(descriptor.table);
            builder.append('\t');
            builder.append(descriptor.index);
            builder.append('\t');
            builder.append(descriptor.type);
            builder.append('\t');
            builder.append(descriptor.factoryDefault);
            builder.append('\t');
            builder.append(descriptor.min);
            builder.append('\t');
            builder.append(descriptor.max);
            builder.append('\t');
            builder.append(descriptor.name);
            builder.append('\n');
        }
        return builder.toString();
    }

    public final String activateLicense(String text) {
        // Throws NullPointerException on null text before any parsing.
        text.getClass();
        Holder pattern = LicenseParser.HEX64_PATTERN;
        ItemViewState service = this.licenseService;
        TrustedKeys keys = (TrustedKeys) service.trustedKeys;
        String currentSerial = null;
        // The serial argument is null, so the licence is parsed without binding it to a drone; the
        // drone match is checked below instead.
        ParseResult result = LicenseParser.parseLicense(text, keys, null);
        boolean valid = result instanceof ValidLicense;
        if (valid) {
            // The file is named by the serial hash written in the licence; refreshLicenseState
            // later reads licenzii/<sha256 of the connected serial>.json, so a saved licence is
            // found only for a drone whose serial hashes to that value.
            String path = "licenzii/" + ((ValidLicense) result).license.serialHash + ".json";
            ((FileStorage) service.storage).writeText(path, text);
        }
        if (valid) {
            LicenseInfo license = ((ValidLicense) result).license;
            // The state is recomputed from the file just written, so a matching connected drone
            // becomes ActiveLicense at once.
            refreshLicenseState();
            ConnectionInfo connection = getConnection();
            if (connection != null) {
                currentSerial = connection.serial;
            }
            // Without a connection, without a serial, or in demo mode, the licence is only saved
            // and the message says it applies on connecting.
            if (currentSerial != null && !isDemo()) {
                if (!Sha256.sha256(currentSerial).equals(license.serialHash)) {
                    return ResourceStrings.get("Лицензия сохранена, но выдана другому дрону: этот дрон она не открывает.");
                }
                String droneName = license.droneName;
                return SinkBuilder.format("Лицензия активна для %s. Запись в дрон открыта.",
                        StringHelpers.isBlank(droneName) ? ResourceStrings.get("этого дрона") : droneName);
            }
            return ResourceStrings.get("Лицензия сохранена. Она применится, когда подключишь дрон.");
        }

        // Failed parses are told apart by their result: UnknownKeyLicense gets the unknown-key
        // message, EmptyLicense.INSTANCE the forged-or-foreign message, and any other result the
        // not-a-licence message; each goes to Failures.error and null is returned.
        if (!result.equals(EmptyLicense.INSTANCE)) {
            if (result instanceof UnknownKeyLicense) {
                Failures.error(ResourceStrings.get("лицензия подписана ключом, которого эта версия программы не знает: обнови программу или введи ключ активации заново (файл выдадут под актуальным ключом)"));
                return null;
            }
            Failures.error(ResourceStrings.get("это не файл лицензии"));
            return null;
        }

        Failures.error(ResourceStrings.get("файл лицензии подделан или подписан не нами"));
        return null;
    }

    public final void resetState() {
        // The running job is cancelled first, so it cannot write into the state cleared below.
        JobHandle current = this.job;
        if (current != null) {
            current.cancel();
        }

        this.job = null;
        this.connectionState.setValue(null);
        this.snapshotState.setValue(null);
        this.backupState.setValue(null);
        EmptyMaps empty = EmptyMaps.INSTANCE;
        // Clears connection, snapshot, backup, values, edits, selection, label, demo flag and
        // licence; running, statusMessage, messages, hasPending, accessDenied and the own profiles
        // keep their values.
        this.setCurrentValues(empty);
        this.editedValues.setValue(empty);
        this.selectedItem.setValue(null);
        this.labelState.setValue("");
        this.demoMode.setValue(Boolean.FALSE);
        DisconnectedState disconnected = DisconnectedState.INSTANCE;
        this.licenseState.setValue(disconnected);
    }

    /** = resetState, under the name SnapshotImporter and the screens use. */
    public final void reset() {
        resetState();
    }

    public final boolean hasLicense() {
        // Demo mode or an active licence passes; any other state raises accessDenied for the
        // screens and returns false without throwing.
        LicenseState state = this.getLicenseState();
        if (!(state instanceof DemoState) && !(state instanceof ActiveLicense)) {
            this.accessDenied.setValue(Boolean.TRUE);
            return false;
        }
        return true;
    }

    public final void requestSignal(String channel, ActionCallback duration) {
        channel.getClass();
        // Only an active licence or licenseService.hasAccess() lets the request run; demo mode
        // alone is not enough here, unlike hasLicense.
        if (!(this.getLicenseState() instanceof ActiveLicense) && !this.licenseService.hasAccess()) {
            this.accessDenied.setValue(Boolean.TRUE);
            return;
        }
        // The task runs only if no other task is running, since runTask ignores the call while
        // running is true.
        this.runTask("Сила сигнала", new DroneTask(this, channel, duration, (byte) 2));
    }

    public final void requestSignalReset(String channel, ActionCallback second) {
        channel.getClass();
        if (!(this.getLicenseState() instanceof ActiveLicense) && !this.licenseService.hasAccess()) {
            this.accessDenied.setValue(Boolean.TRUE);
            return;
        }
        // Same gate as requestSignal; only the title and the task kind differ.
        this.runTask("Сброс сигнала", new DroneTask(this, channel, second, (byte) 1));
    }

    public final void setHasPending(boolean b) {
        this.hasPending.setValue(b);
    }

    public final void setCurrentValues(Map map) {
        this.currentValues.setValue(map);
    }

    public final List buildChangeList() {
        // Without a snapshot there is no table to match keys, so an empty list is returned.
        Snapshot snapshot = this.getSnapshot();
        if (snapshot != null) {
            BoundsCompat template = snapshot.table;
            // Each difference becomes a ChangeItem from the live value to the edited value; for
            // example an edit of 5.0 for key X whose live value is 3.0 gives X 3.0 → 5.0. Keys the
            // snapshot table does not describe are dropped.
            ArrayList source = this.collectDifferences();
            ArrayList target = new ArrayList();
            for (Object element : source) {
                DiffEntry diff = (DiffEntry) element;
                ParameterDescriptor param = template.findDescriptor(diff.key);
                ChangeItem changeItem = null;
                if (param != null) {
                    changeItem = new ChangeItem(param, diff.current, diff.edit.value, null);
                }
                if (changeItem != null) {
                    target.add(changeItem);
                }
            }
            return target;
        }
        return EmptyItemList.INSTANCE;
    }

    /**
     * Подставляет в профиль переданные значения, проверяет профиль по таблице
     * снимка и строит список изменений для параметров, которые есть в таблице.
     * Защищённый параметр, который на дроне уже выше расчётного значения,
     * получает пометку «уже выше, не трогаю».
     */
    public final ArrayList recalculateProfile(Profile profile, Map nezavisimye) {
        Iterable input = profile.values;
        // First pass: copies the profile's pairs in order, replacing a value by DoubleParamValue
        // when the override map has a number for that key. Override values must be Double or null,
        // since they are cast to Double. For example, overrides {A: 2.5} turn pair (A, v) into (A,
        // 2.5) and leave B as it was.
        ArrayList posl = new ArrayList<>(CollectionSizes.sizeOrDefault(input, 10));
        for (ValuePair current : (Iterable<ValuePair>) input) {
            String key = (String) current.first;
            ParamValue value = (ParamValue) current.second;
            Number override = (Double) nezavisimye.get(key);
            if (override != null) {
                double overrideValue = override.doubleValue();
                value = new DoubleParamValue(overrideValue);
            }
            posl.add(new ValuePair(key, value));
        }
        Profile adjusted = Profile.copy(profile, null, null, null, posl, 111);
        // Needs a snapshot; the profile is checked against the snapshot's table, not the device's.
        BoundsCompat bounds = this.requireSnapshot().table;
        Map current = this.getCurrentValues();
        ValidationResult validation = UiHelper.validate(adjusted, bounds);
        // Any status other than PODHODIT aborts with IllegalStateException whose message lists the
        // problems joined by "; ", so no change list is built for a profile that fails.
        if (validation.status != ValidationStatus.PODHODIT) {
            String str = SharedUtils.format("профиль %s не подходит: %s",
                    adjusted.name, ListOps.joinToString(validation.problems, "; ", null, null, null, 62));
            throw new IllegalStateException(str.toString());
        }

        Iterable values = adjusted.values;
        ArrayList target = new ArrayList();
        for (ValuePair pair : (Iterable<ValuePair>) values) {
            String key = (String) pair.first;
            ParamValue paramValue = (ParamValue) pair.second;
            ParameterDescriptor descriptor = bounds.findDescriptor(key);
            ChangeItem change = null;
            if (descriptor != null) {
                // Each profile value is resolved against its descriptor; keys missing from the
                // table give no change item.
                double computed = UiHelper.resolveValue(paramValue, descriptor);
                Double live = (Double) current.get(descriptor.name);
                String note = null;
                // The strict comparison means only a live value above the computed one gets the
                // note: live 40 against computed 30 is marked, live 30 or 20 is not. applyChanges
                // skips noted items, so such parameters are never written.
                if (adjusted.protectedKeys.contains(key) && live != null && live > computed) {
                    note = (String) Translations.TRANSLATE.invoke("уже выше, не трогаю");
                }
                change = new ChangeItem(descriptor, live, computed, note);
            }
            if (change != null) {
                target.add(change);
            }
        }
        return target;
    }

    public final boolean isChannelEnabled(String channel) {
        channel.getClass();
        // Looks for the first model whose name equals the channel ignoring case.
        Iterator iterator = this.settings.models.iterator();
        ModelInfo model = null;
        while (iterator.hasNext()) {
            ModelInfo candidate = (ModelInfo) iterator.next();
            String name = candidate.name;
            if (name != null && name.equalsIgnoreCase(channel)) {
                model = candidate;
                break;
            }
        }
        if (model != null) {
            Boolean enabled = model.enabled;
            if (enabled != null) {
                return enabled;
            }
        }
        // A channel with no matching model, or a model whose enabled is null, counts as enabled.
        return true;
    }

    public final Snapshot requireSnapshot() {
        Snapshot snapshot = this.getSnapshot();
        if (snapshot != null) {
            return snapshot;
        }
        // A missing snapshot is reported through Failures.error with the take-a-snapshot message.
        Failures.error(ResourceStrings.get("сначала сними снимок"));
        return null;
    }

    public final void saveBackupIfNeeded() {
        // Nothing is saved in demo mode or without a connection, since buildBackupName then
        // returns null.
        if (!this.isDemo()) {
            String name = this.buildBackupName();
            if (name != null) {
                try {
                    // Any failure while saving is swallowed, so applying edits never fails because
                    // of this save.
                    this.backupStore.saveEdits(name, this.getEditedValues());
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public final void requireLicense() {
        try {
            LicenseState state = this.getLicenseState();
            // Demo mode and an active licence pass; every other state throws NoLicenseException.
            if (!(state instanceof DemoState) && !(state instanceof ActiveLicense)) {
                throw new NoLicenseException(ResourceStrings.get("нет лицензии на этот дрон"), 0);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught exception itself, without wrapping, so callers see
            // NoLicenseException unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final void applyChanges(List items, ChangeSet result, UnaryCallback detailBuilder) {
        ArrayList filtered = new ArrayList();
        outer:
        for (Object element : items) {
            ChangeItem item = (ChangeItem) element;
            if (item.note != null) {
                continue;
            }
            if (!result.applied.contains(item)) {
                if (item.isUnchanged()) {
                    continue;
                }
                List skipped = result.skipped;
                if (!skipped.isEmpty()) {
                    for (Object pairObject : skipped) {
                        if (((ValuePair) pairObject).first == item) {
                            continue outer;
                        }
                    }
                }
            }
            filtered.add(element);
        }

        // With nothing to record, edits and current values stay as they were and no save happens.
        if (filtered.isEmpty()) {
            return;
        }

        String label = (String) this.labelSupplier.invoke();
        // The edits are copied before writing, so the new map replaces the old state value instead
        // of changing the map readers already hold.
        Map edited = new LinkedHashMap(this.getEditedValues());

        for (Object element : filtered) {
            ChangeItem item = (ChangeItem) element;
            // detailBuilder returns a pair of note and in-place flag; the second part must be a
            // Boolean, since it is unboxed.
            ValuePair results = (ValuePair) detailBuilder.invoke(item);

            String note = (String) results.first;
            boolean inPlace = (Boolean) results.second;

            edited.put(item.descriptor.name, new EditedValue(item.target, note, label, inPlace));
        }

        this.editedValues.setValue(edited);

        Map current = this.getCurrentValues();
        // The sizing starts at 16 entries at least, so small batches keep the default capacity.
        int capacity = MapOps.mapCapacity(CollectionSizes.sizeOrDefault(filtered, 10));
        Map mapping = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object element : filtered) {
            ChangeItem change = (ChangeItem) element;
            mapping.put(change.descriptor.name, change.target);
        }

        // The written targets are merged into the current values so the screens show the new
        // values without a fresh read; the edits are then saved for the connected drone.
        this.setCurrentValues(MapOps.plus(current, mapping));
        this.saveBackupIfNeeded();
    }

    public final BackupFile createBackup(Collection keys) {
        Snapshot snap = requireSnapshot();
        RetryingTransport transport = requireConnection().transport;
        // Reads the registers named in settings plus the extra keys, as one set in insertion
        // order.
        LinkedHashSet known = SetOps.plus(this.settings.registers.keySet(), (Iterable) keys);
        ArrayList rows = snap.identity;
        // Both requireSnapshot and requireConnection must succeed before any value is read from
        // the drone.
        LinkedHashMap recorded = AtomicUpdaterBase.readValues(transport, snap, known);
        BackupFile backup = new BackupFile(rows, recorded);
        String profile = this.requireBackupName();
        String iso = (String) this.timestampSupplier.invoke();
        FileStorage storage = (FileStorage) this.backupStore.storage;
        // Backups go to bekapy/<backup name>/<timestamp>.tsv, so each connected drone has its own
        // folder.
        String file = "bekapy/" + profile + "/" + iso + ".tsv";
        // The file is the joined identity rows, then the header line imya\tznachenie, then one
        // name\tvalue line per read register.
        StringBuilder builder = new StringBuilder(ListOps.joinToString(rows, "", null, null, new JoinTransform((byte) 18), 30));
        builder.append("imya\tznachenie\n");
        for (Map.Entry row : (Set<Map.Entry>) recorded.entrySet()) {
            String name = (String) row.getKey();
            double value = ((Number) row.getValue()).doubleValue();
            // Values are written through double-to-string, so a register read as 5 appears as 5.0.
            builder.append(name + "\t" + value + "\n");
        }
        storage.writeText(file, builder.toString());
        // Setting backupState satisfies the last condition of checkReadiness.
        this.backupState.setValue(backup);
        return backup;
    }

    public final void runTask(String title, ActionCallback task) {
        // A second call while a task runs is ignored without any message.
        if (this.isRunning()) {
            return;
        }
        this.running.setValue(Boolean.TRUE);
        this.setHasPending(false);
        // The title is looked up through ResourceStrings before the ellipsis is appended, so
        // status text shows the resolved string.
        String status = ResourceStrings.get(title).concat("…");
        this.statusMessage.setValue(status);
        this.messages = EmptyItemList.INSTANCE;
        // The task is wrapped with this session and its title before being handed to jobQueue;
        // nothing here sets running back to false.
        DroneTask droneTask = new DroneTask(this, task, title);
        this.jobQueue.invoke(droneTask);
    }

    public final String describeConnection() {
        ConnectionInfo connection = this.getConnection();
        if (connection == null) {
            return ResourceStrings.get("дрон не подключён");
        }
        DeviceInfo device = connection.device;
        String model;
        // A missing device or device name falls back to the unrecognized-model text.
        if (device == null || (model = device.name) == null) {
            model = ResourceStrings.get("модель не опознана");
        }
        String serial = connection.serial;
        String statusText = null;
        String serialText = serial != null ? DroneStatusUtils.formatSerial(serial) : null;
        // In demo mode the demo word replaces the label; outside demo an empty label is left out.
        if (this.isDemo()) {
            statusText = ResourceStrings.get("демо");
        } else {
            String label = (String) this.labelState.getValue();
            if (label.length() > 0) {
                statusText = label;
            }
        }
        // Null parts are dropped before joining with " · "; for example, model X with no serial
        // and an empty label outside demo yields just X.
        return ListOps.joinToString(ArrayOps.filterNotNull(new String[]{model, serialText, statusText}),
                " · ", null, null, null, 62);
    }

    public final BackupFile getBackup() {
        return (BackupFile) this.backupState.getValue();
    }

    public final boolean isDemo() {
        return (Boolean) this.demoMode.getValue();
    }

    public final String buildBackupName() {
        ConnectionInfo connectionInfo = getConnection();
        if (connectionInfo == null) return null;

        // The folder name is the identity joined with "_" through a transform, plus "_" and the
        // first 12 characters of Sha256.sha256(serial) when a serial exists; without a serial it
        // is the identity part alone.
        String modelSlug = ListOps.joinToString(connectionInfo.identity, "_", null, null, new JoinTransform((byte) 17), 30);
        String serial = connectionInfo.serial;
        return modelSlug.concat(serial != null ? "_".concat(StringHelpers.take(Sha256.sha256(serial), 12)) : "");
    }

    public final DeviceInfo getDevice() {
        ConnectionInfo connection = this.getConnection();
        if (connection != null) {
            return connection.device;
        }
        return null;
    }

    public final ArrayList collectDifferences() {
        // Lists each edit whose key has a current value not nearly equal to the edited value;
        // edits without a current value are left out, as are edits that already match within
        // NumberCompare's tolerance.
        Map edits = this.getEditedValues();
        Map targets = this.getCurrentValues();

        ArrayList differences = new ArrayList();

        for (Map.Entry editEntry : (Set<Map.Entry>) edits.entrySet()) {
            String key = (String) editEntry.getKey();
            EditedValue editValue = (EditedValue) editEntry.getValue();

            Double target = (Double) targets.get(key);
            DiffEntry diff = null;
            if (target != null) {
                double targetValue = target;
                if (!NumberCompare.nearlyEqual(targetValue, editValue.value)) {
                    diff = new DiffEntry(key, editValue, targetValue);
                }
            }

            if (diff != null) differences.add(diff);
        }

        return differences;
    }

    public final String checkReadiness() {
        if (this.getConnection() == null) {
            return ResourceStrings.get("нет подключения");
        }
        if (this.getSnapshot() == null) {
            return ResourceStrings.get("сначала снимок");
        }
        if (this.getBackup() == null) {
            return ResourceStrings.get("сначала бэкап");
        }
        return null;
    }

    public final ConnectionInfo getConnection() {
        return (ConnectionInfo) this.connectionState.getValue();
    }

    public final Map getEditedValues() {
        return (Map) this.editedValues.getValue();
    }

    public final Snapshot getSnapshot() {
        return (Snapshot) this.snapshotState.getValue();
    }

    public final String getStatusMessage() {
        return (String) this.statusMessage.getValue();
    }

    public final LicenseState getLicenseState() {
        return (LicenseState) this.licenseState.getValue();
    }

    public final BoundsCompat getSchema() {
        // The snapshot's table is preferred; without a snapshot the connected device's table is
        // used, and null when there is neither.
        Snapshot snapshot = this.getSnapshot();
        BoundsCompat schema;
        if (snapshot != null) {
            schema = snapshot.table;
        } else {
            DeviceInfo device = this.getDevice();
            schema = null;
            if (device != null) {
                schema = device.table;
            }
        }

        return schema;
    }

    public final Map getCurrentValues() {
        return (Map) this.currentValues.getValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.running.getValue();
    }

    public final String requireBackupName() {
        // Without a connection the no-connection message goes to Failures.error.
        String name = this.buildBackupName();
        if (name != null) {
            return name;
        }
        Failures.error(ResourceStrings.get("нет подключения"));
        return null;
    }

    public final void loadCurrentValues(ConnectionInfo connection, Snapshot snapshot, Collection keys) {
        try {
            // The read values for the settings' registers plus the extra keys are merged into the
            // current values through MapOps.plus.
            setCurrentValues(MapOps.plus(getCurrentValues(), AtomicUpdaterBase.readValues(connection.transport, snapshot,
                    SetOps.plus(settings.registers.keySet(), (Iterable) keys))));
        } catch (Throwable ignored) {
        }
    }

    public final void refreshLicenseState() {
        ConnectionInfo conn = getConnection();
        LicenseState newState;

        // The state follows a fixed order: no connection, then demo, then no serial, then the
        // licence file read.
        if (conn == null) {
            newState = DisconnectedState.INSTANCE;
        } else if (isDemo()) {
            newState = DemoState.INSTANCE;
        } else {
            String serial = conn.serial;

            if (serial == null) {
                newState = NoSerialState.INSTANCE;
            } else {
                Object licenseResult;
                try {
                    ItemViewState service = this.licenseService;
                    // The licence file is found by the hash of the connected serial, and parsing
                    // here passes the serial, unlike activateLicense.
                    String content = ((FileStorage) service.storage).readText("licenzii/" + Sha256.sha256(serial) + ".json");

                    if (content != null) {
                        Holder pattern = LicenseParser.HEX64_PATTERN;
                        licenseResult = LicenseParser.parseLicense(content, (TrustedKeys) service.trustedKeys, serial);
                    } else {
                        licenseResult = null;
                    }
                } catch (Throwable throwable) {
                    // A read or parse failure is wrapped and then replaced by
                    // UnknownResult.INSTANCE below, so no exception leaves this method.
                    licenseResult = new ExceptionResult(throwable);
                }

                ParseResult parsedResult = (ParseResult) (ResultHelper.exceptionOrNull(licenseResult) != null
                        ? UnknownResult.INSTANCE : licenseResult);

                // A missing file gives NoLicenseState; a ValidLicense gives ActiveLicense; every
                // other result gives InvalidLicenseState.
                if (parsedResult == null) {
                    newState = NoLicenseState.INSTANCE;
                } else if (parsedResult instanceof ValidLicense) {
                    ValidLicense valid = (ValidLicense) parsedResult;
                    newState = new ActiveLicense(valid.license);
                } else {
                    newState = InvalidLicenseState.INSTANCE;
                }
            }
        }

        licenseState.setValue(newState);
    }

    public final String describeChanges(ChangeSet result) {
        List changes = result.applied;
        String refused = result.refused;
        List skipped = result.skipped;

        // Each applied change becomes an "ок" line from old to new value, with ? when the old
        // value is unknown.
        List changeStrings = new ArrayList(CollectionSizes.sizeOrDefault(changes, 10));
        for (Object changeObj : changes) {
            ChangeItem change = (ChangeItem) changeObj;
            String code = change.descriptor.name;
            Number from = change.current;
            String fromStr = from != null ? UiHelper.formatNumber(from.doubleValue()) : null;
            if (fromStr == null) fromStr = "?";

            String toStr = UiHelper.formatNumber(change.target);

            String line = "ок   " + code + ": " + fromStr + " → " + toStr;
            changeStrings.add(line);
        }
        List changeLines = changeStrings;

        List skippedLines = new ArrayList(CollectionSizes.sizeOrDefault(skipped, 10));
        for (Object skipObj : skipped) {
            ValuePair pair = (ValuePair) skipObj;
            ChangeItem item = (ChangeItem) pair.first;
            Double drone = (Double) pair.second;

            String code = item.descriptor.name;
            String asked = UiHelper.formatNumber(item.target);

            // A skipped item with no value from the drone shows the drone-refused text instead of
            // a number.
            String tried = drone != null ? UiHelper.formatNumber(drone) : null;
            if (tried == null) tried = "отказ дрона";

            String line = "МИМО " + code + ": просили " + asked + ", стало " + tried;
            skippedLines.add(line);
        }

        // messages holds applied lines, then skipped lines, then the refusal text as the last line
        // when there is one.
        messages = ListOps.plus(ListOps.plus(changeLines, skippedLines),
                refused != null ? CollectionsCompat.listOf(refused) : EmptyItemList.INSTANCE);
        // hasPending turns on when anything was skipped or refused, and off otherwise.
        setHasPending(!skipped.isEmpty() || refused != null);

        // The summary is picked in order: refusal, then skipped items, then nothing written, then
        // all written. For example, 3 applied and 1 skipped without refusal gives the 3-written,
        // 1-missed text.
        if (refused != null) {
            int count = changes.size();
            return SinkBuilder.format("Записано %s, дальше %s. Можно откатить из бэкапа.", count, refused);
        }

        if (!skipped.isEmpty()) {
            int appliedCount = changes.size();
            int skippedCount = skipped.size();
            return SinkBuilder.format("Записано %s, мимо %s. Можно откатить из бэкапа.", appliedCount, skippedCount);
        }

        if (changes.isEmpty()) {
            return ResourceStrings.get("Всё уже стоит как надо, писать нечего.");
        } else {
            int written = changes.size();
            return SinkBuilder.format("Записано и перечитано: %s.", written);
        }
    }

    public final ConnectionInfo requireConnection() {
        ConnectionInfo connection = this.getConnection();
        if (connection != null) {
            return connection;
        }
        Failures.error(ResourceStrings.get("нет подключения"));
        return null;
    }

    public final void connectToDevice(String deviceId) {
        deviceId.getClass();
        ArrayList devices = this.settings.devices;
        Iterator iterator = devices.iterator();

        while (iterator.hasNext()) {
            DeviceInfo device = (DeviceInfo) iterator.next();

            // Takes the first device whose id equals deviceId and starts the connection as a demo
            // drone titled with its name.
            if (Equality.areEqual(device.id, deviceId)) {
                String title = SinkBuilder.format("Демо-дрон %s", device.name);
                DeviceMatcher target = new DeviceMatcher(device, (byte) 4);
                runTask("Подключение", new SnapshotImporter(this, target, title, true));
                return;
            }
        }
        // An id matching no device is reported through Failures.noSuchElement.
        Failures.noSuchElement("Collection contains no element matching the predicate.");
    }

    public final BackupFile findLatestBackup(String folder) {
        TypedHolder data = this.backupStore;
        ArrayList names = data.listProfileNames(folder);
        // Walks the names from the end of listProfileNames' order.
        ListIterator iterator = names.listIterator(names.size());
        String profile = null;
        // Берётся самый поздний бэкап, кроме загруженных из файла.
        while (iterator.hasPrevious()) {
            String candidate = (String) iterator.previous();
            if (!StringChecks.endsWith(candidate, "-iz-fajla")) {
                profile = candidate;
                break;
            }
        }

        if (profile != null) {
            BackupFile backupFile = data.readProfileData(folder, profile);
            if (backupFile != null) {
                ArrayList identity = backupFile.identity;
                ConnectionInfo conn = this.getConnection();
                // The backup is returned only when its identity equals the connected drone's
                // identity; without a connection this is never true, so null is returned.
                if (identity.equals(conn != null ? conn.identity : null)) {
                    return backupFile;
                }
            }
        }

        return null;
    }

    // Members the screens call under other names, and the own profiles (added for the profile and backup screens).
    public final DroneCatalog catalog;
    public final DroneCatalog config;
    public final MutableFlag writeResult;
    public final MutableFlag ownProfiles = RangeUtils.mutableState(null);

    /** The connected device's id, or null. */
    public final String connectedId() {
        ConnectionInfo conn = getConnection();
        // Reads the id through connection.device, so the connection is expected to carry a device.
        return conn != null ? conn.device.id : null;
    }

    public final DeviceInfo device() {
        return getDevice();
    }

    public final DeviceInfo deviceInfo() {
        return getDevice();
    }

    public final boolean isBusy() {
        return isRunning();
    }

    public final Snapshot stateSnapshot() {
        return getSnapshot();
    }

    /** The snapshot's parameter table, or null without a snapshot. */
    public final bi1 snapshot() {
        Snapshot snapshot = getSnapshot();
        // Wraps the descriptors of the snapshot's table, and returns null without a snapshot.
        return snapshot != null ? new bi1(snapshot.table.descriptors) : null;
    }

    public final BoundsCompat getLimits() {
        return snapshot();
    }

    public final ArrayList planChanges(ProfileEntry entry, Map values) {
        // The entry must be a Profile, since it is cast before the recalculation.
        return recalculateProfile((Profile) entry, values);
    }

    /** The latest backup of the connected drone not imported from a file (as findLatestBackup picks it), or null. */
    public final String latestBackupName() {
        String folder = buildBackupName();
        if (folder == null) {
            return null;
        }
        ArrayList names = this.backupStore.listProfileNames(folder);
        // Picks the same name as findLatestBackup, but neither reads the file nor compares
        // identities.
        for (int i = names.size() - 1; i >= 0; i--) {
            if (!StringChecks.endsWith((String) names.get(i), "-iz-fajla")) {
                return (String) names.get(i);
            }
        }
        return null;
    }

    /** The profiles saved by the user (profili/<id>.yml in the app's files), read once. */
    public final List ownProfileList() {
        List list = (List) this.ownProfiles.getValue();
        // null in ownProfiles means not loaded yet; after the first call the list is cached and
        // files changed outside saveOwnProfile and deleteOwnProfile are not seen.
        if (list == null) {
            FileStorage storage = (FileStorage) this.backupStore.storage;
            list = new ArrayList();
            for (Object file : storage.listFileNames("profili")) {
                String name = (String) file;
                if (name.endsWith(".yml")) {
                    // The id is the file name without its four-character extension, so fast.yml
                    // gives id fast.
                    String id = name.substring(0, name.length() - 4);
                    list.add(mi.parseProfile(id, storage.readText("profili/" + name)));
                }
            }
            this.ownProfiles.setValue(list);
        }
        return list;
    }

    /** Writes an own profile (a new one, or one renamed under the same id) and puts it in the list. */
    public final void saveOwnProfile(ProfileEntry entry) {
        ((FileStorage) this.backupStore.storage).writeText("profili/" + entry.id + ".yml", ProfileChecks.toText(entry));
        // The file is written first; the list is then rebuilt, so an entry with the same id keeps
        // its place and a new id is appended at the end.
        ArrayList list = new ArrayList();
        boolean replaced = false;
        for (Object item : ownProfileList()) {
            if (((ProfileEntry) item).id.equals(entry.id)) {
                list.add(entry);
                replaced = true;
            } else {
                list.add(item);
            }
        }
        if (!replaced) {
            list.add(entry);
        }
        this.ownProfiles.setValue(list);
    }

    public final void deleteOwnProfile(ProfileEntry entry) {
        // Deletes the file under the storage's root directory; the cached list is then copied
        // without the entry, matched by its equals.
        new java.io.File(((FileStorage) this.backupStore.storage).rootDir, "profili/" + entry.id + ".yml").delete();
        ArrayList list = new ArrayList(ownProfileList());
        list.remove(entry);
        this.ownProfiles.setValue(list);
    }

    // Пробрасывает проверяемое исключение без объявления в throws.
    // Members under the names LicenseTask and the screens use (aliases of the ones above).

    /** The snapshot (required) with its parameters found by name. */
    public final ParamSnapshot currentSnapshot() {
        // Needs a snapshot; requireSnapshot reports its absence.
        return new ParamSnapshot(requireSnapshot());
    }

    public final Map currentValues() {
        return getCurrentValues();
    }

    public final void setValues(Map values) {
        setCurrentValues(values);
    }

    /** A restore writes into the drone: it needs a licence. */
    public final void onBeforeRestore() {
        // Uses the same check as requireLicense, so demo mode also passes.
        requireLicense();
    }

    public final String backupScope() {
        return requireBackupName();
    }

    public final Map pendingChanges() {
        return getEditedValues();
    }

    /** The pending edits changed: they are saved as applyChanges saves them. */
    public final void onValuesChanged() {
        // Saves the pending edits under the connected drone's backup name, outside demo mode.
        saveBackupIfNeeded();
    }

    public final void reloadParams(ConnectionInfo connection, Snapshot snapshot, Collection keys) {
        loadCurrentValues(connection, snapshot, keys);
    }

    public final String describeResult(RestoreResult result) {
        // Describes the change set inside the restore result, so messages and hasPending are
        // updated as for a write.
        return describeChanges(result.changes);
    }


    public final ConnectionInfo current() {
        return getConnection();
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause; the return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean getIsDemo() {
        return isDemo();
    }

    /** The demo drone of the model with this name (any case) connects, as connectToDevice does by id. */
    public final void doConnect(String name) {
        // Matches the device name ignoring case, then connects through connectToDevice, which
        // searches again by that device's id.
        for (Object item : this.settings.devices) {
            DeviceInfo device = (DeviceInfo) item;
            if (name.equalsIgnoreCase(device.name)) {
                connectToDevice(device.id);
                return;
            }
        }
        Failures.noSuchElement("Collection contains no element matching the predicate.");
    }

    /** A drone (real or demo) is connected. */
    public final boolean isConnected() {
        // Demo connections count too, since only the presence of a connection is checked.
        return getConnection() != null;
    }
}
