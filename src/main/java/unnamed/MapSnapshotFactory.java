/*
 * Builds a SnapshotResult from the source's int-keyed map: each stored action's input is mapped
 * through the pair's first function into a new entry that keeps its extra value under the same
 * key. The key list also gets 0 and the source's end key when the map lacks them, and is then
 * sorted. Keys 5 and 2 with end key 9 become 0, 2, 5, 9. The added keys get no value entries.
 */
package unnamed;

import java.util.Arrays;

public final class MapSnapshotFactory implements SnapshotFactory {
    public final KeyedItems source;

    public MapSnapshotFactory(KeyedItems nl0Var) {
        this.source = nl0Var;
    }

    @Override
    public final SnapshotResult createMap(ScreenActionPair actionPair) {
        KeyedItems builder;
        IntKeyMap sourceMap;
        // Capacity leaves room for the two keys that may be added below.
        IntList keysArray = new IntList((sourceMap = (builder = this.source).items).size + 2);
        MutableIntMap valuesArray = new MutableIntMap(sourceMap.size);

        int[] keys = sourceMap.keys;
        Object[] values = sourceMap.values;
        long[] metadata = sourceMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // each metadata byte describes one slot; a group is skipped when none of its slots is full
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Groups before the last scan 8 slots; the last group scans 7, which also ends
                    // the walk. With 3 metadata longs, group 0 scans 8 slots and group 1 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte with its high bit clear marks a full slot. The 8-bit shift
                        // then moves to the next slot's byte.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ScreenAction events = (ScreenAction) values[index];
                            keysArray.add(key);
                            valuesArray.put(key, new MappedEntry(
                                    (ResolvedItem) actionPair.first.invoke(events.input),
                                    events.extra
                            ));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }

        if (!sourceMap.containsKey(0)) {
            int count = keysArray.size;
            if (count < 0) {
                Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            keysArray.ensureCapacity(count + 1);
            int[] array = keysArray.content;
            int currentSize = keysArray.size;
            if (currentSize != 0) {
                // Shifts the existing keys one place right to put 0 at the front. The order does
                // not matter because the array is sorted afterward.
                ArrayUtils.copyInto(array, array, 1, 0, currentSize);
            }
            array[0] = 0;
            keysArray.size++;
        }

        if (!sourceMap.containsKey(builder.endKey)) {
            keysArray.add(builder.endKey);
        }

        int size = keysArray.size;
        if (size != 0) {
            int[] array = keysArray.content;
            Arrays.sort(array, 0, size);
        }
        return new SnapshotResult(keysArray, valuesArray, builder.endKey, SnapshotModes.DEFAULT);
    }
}
