package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * A merged class. Here only its pointer-event role, which JournalLog.collect uses (Compose's
 * PointerInputChangeEventProducer): each event's pointers get the position and press state the
 * same pointer had in the previous event. Its backup-store role (DroneSession.backupStore) over the
 * app's storage: backups under bekapy/<backup name>/<time>.tsv (the drone's identity lines, then
 * "imya\tznachenie" and one "name\tvalue" line each), and the program's own edits of a drone
 * under pravki/<backup name>.tsv (one "name\tvalue\tnote\tlabel\tin place" line each).
 */
public final class TypedHolder {
    private final HashMap previous = new HashMap();
    public final Object storage;

    public TypedHolder() {
        this.storage = null;
    }

    public TypedHolder(FileStorage storage) {
        this.storage = storage;
    }

    /**
     * Its emoji-font role (SharedEngineHolder; Compose's EmojiCompatStatus): value is the state that tells
     * whether EmojiCompat has loaded its font, or null when EmojiCompat is not configured.
     */
    public Object value;

    /** Its drag role (Compose's DragAndDropEvent, kind 7): value is the platform DragEvent. */
    public TypedHolder(Object value, byte kind) {
        this.storage = null;
        this.value = value;
    }

    /** Its drawing-transform role (a DrawContext's transform) over the canvas it scales. */
    public TypedHolder(android.graphics.Canvas canvas) {
        this.storage = canvas;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): scales the canvas about the packed pivot offset. */
    public final void translateAboutPoint(float scaleX, float scaleY, long pivot) {
        ((android.graphics.Canvas) this.storage).scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    public TypedHolder(byte kind, boolean loaded) {
        this.storage = null;
    }

    /** The load state: true at once when loaded, else false until EmojiCompat reports loading (then true). */
    public final Object scheduleAndGet() {
        SessionManager emoji = PlatformSupport.instance;
        if (emoji.state == 1) {
            return new MutableFlag(Boolean.TRUE);
        }
        final MutableFlag loaded = new MutableFlag(Boolean.FALSE);
        emoji.register(new SessionManager.Listener() {
            public void onInitialized() {
                loaded.setValue(Boolean.TRUE);
                TypedHolder.this.value = new MutableFlag(Boolean.TRUE);
            }

            public void onFailed(Throwable throwable) {
                TypedHolder.this.value = new MutableFlag(Boolean.FALSE);
            }
        });
        return loaded;
    }

    /** The backups of a drone, oldest first (their names sort by time). */
    public final ArrayList listProfileNames(String folder) {
        ArrayList names = new ArrayList();
        for (Object file : ((FileStorage) this.storage).listFileNames("bekapy/" + folder)) {
            String name = (String) file;
            if (name.endsWith(".tsv")) {
                names.add(name.substring(0, name.length() - 4));
            }
        }
        Collections.sort(names);
        return names;
    }

    /** One backup, or null when there is no such file. */
    public final BackupFile readProfileData(String folder, String name) {
        String text = ((FileStorage) this.storage).readText("bekapy/" + folder + "/" + name + ".tsv");
        if (text == null) {
            return null;
        }
        ArrayList identity = new ArrayList();
        LinkedHashMap values = new LinkedHashMap();
        for (Object item : StringsKt.lines(text)) {
            String line = (String) item;
            if (StringsKt.isBlank(line) || line.startsWith("imya\t")) {
                continue;
            }
            List fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
            if (line.startsWith("#otpechatok\t")) {
                identity.add(ComposeUtils.parseVersionEntry(fields));
            } else {
                values.put(fields.get(0), Double.parseDouble((String) fields.get(1)));
            }
        }
        return new BackupFile(identity, values);
    }

    public final void saveEdits(String name, Map edits) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) edits.entrySet()) {
            EditedValue edit = (EditedValue) entry.getValue();
            text.append(entry.getKey()).append('\t').append(edit.value).append('\t').append(plain(edit.note))
                    .append('\t').append(plain(edit.label)).append('\t').append(edit.inPlace).append('\n');
        }
        ((FileStorage) this.storage).writeText("pravki/" + name + ".tsv", text.toString());
    }

    /** The saved edits of a drone; an empty map when none were saved. */
    public final Map readSerialized(String name) {
        LinkedHashMap edits = new LinkedHashMap();
        String text = ((FileStorage) this.storage).readText("pravki/" + name + ".tsv");
        if (text == null) {
            return edits;
        }
        for (Object item : StringsKt.lines(text)) {
            String line = (String) item;
            if (StringsKt.isBlank(line)) {
                continue;
            }
            List fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
            String note = (String) fields.get(2);
            String label = (String) fields.get(3);
            edits.put(fields.get(0), new EditedValue(Double.parseDouble((String) fields.get(1)), note.isEmpty() ? null : note,
                    label.isEmpty() ? null : label, Boolean.parseBoolean((String) fields.get(4))));
        }
        return edits;
    }

    /** Tabs and line breaks would break the line format; a missing text is empty. */
    private static String plain(String text) {
        return text == null ? "" : text.replace('\t', ' ').replace('\n', ' ');
    }

    public ItemViewState mapWithCache(ItemViewState event, PositionCalculator constraints) {
        LongKeyedSparseMap now = (LongKeyedSparseMap) event.changes;
        LongKeyedSparseMap changes = new LongKeyedSparseMap();
        for (int i = 0; i < now.size2(); i++) {
            CopyConfig pointer = (CopyConfig) now.valueAt(i);
            CopyConfig before = (CopyConfig) this.previous.get(pointer.id);
            // A new pointer starts where it is, not pressed before.
            long previousPosition = before != null ? before.position : pointer.position;
            boolean previousPressed = before != null && before.pressed;
            changes.put(pointer.id, new CopyConfig(pointer.id, pointer.position, pointer.pressed, pointer.type, previousPosition, previousPressed));
            // A lifted pointer is forgotten.
            if (pointer.pressed) {
                this.previous.put(pointer.id, pointer);
            } else {
                this.previous.remove(pointer.id);
            }
        }
        return new ItemViewState(changes);
    }

    /** The backup name of folder as a restore reads it, or null when there is none. */
    public final Backup find(String folder, String name) {
        BackupFile file = readProfileData(folder, name);
        return file == null ? null : new Backup(file);
    }
}
