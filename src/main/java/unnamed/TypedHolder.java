package unnamed;

import java.util.HashMap;

/**
 * A merged class. Here only its pointer-event role, which JournalLog.collect uses (Compose's
 * PointerInputChangeEventProducer): each event's pointers get the position and press state the
 * same pointer had in the previous event.
 */
public final class TypedHolder {
    private final HashMap previous = new HashMap();

    public TypedHolder() {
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
}
