/*
 * Keeps an in-memory journal of text lines backed by a text file, routes pointer changes through
 * hit-testing, and tracks a scroll index with a window of nearby indexes. Each method casts the
 * five untyped fields to the types it needs, so one field is read as different types in different
 * methods; storage, for instance, is file storage, a layout root or an int state. getEntries and
 * appendEntry call loadJournal first, so file lines come before new ones, and appendEntry bumps
 * the counter that store exposes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JournalLog {
    /**
     * Set after loadJournal has started or finished reading the file, and while collect runs;
     * collect returns 0 whenever it is already set.
     */
    public boolean loaded;
    public Object storage;
    public Object tagProvider;
    public Object entries;
    public Object counter;

    public synchronized List getEntries() {
        loadJournal();
        return CollectionUtils.toList((ArrayList) this.entries);
    }

    public int collect(ItemViewState state, PositionCalculator constraints, boolean flag) {
        PathTracker taggedParser = (PathTracker) this.tagProvider;
        HitResult parsedData = (HitResult) this.counter;
        // A call that finds the flag set returns 0, meaning no flags; the finally block clears the
        // flag even when a step throws.
        if (this.loaded) return 0;
        try {
            this.loaded = true;
            ItemViewState mapped = ((TypedHolder) this.entries).mapWithCache(state, constraints);
            LongKeyedSparseMap indexes = (LongKeyedSparseMap) mapped.changes;

            boolean allEmpty = true;
            // allEmpty stays true only when no change is pressed now or was pressed before. In
            // that case every change is hit-tested below; otherwise only changes that
            // changedToDown reports are hit-tested.
            for (int i = 0; i < indexes.size2(); i++) {
                CopyConfig w = (CopyConfig) indexes.valueAt(i);
                if (w.pressed || w.previousPressed) { allEmpty = false; break; }
            }

            for (int i = 0; i < indexes.size2(); i++) {
                CopyConfig w = (CopyConfig) indexes.valueAt(i);
                if (allEmpty || ComposeLambdaFactory.changedToDown(w)) {
                    ((LayoutRoot) this.storage).hitTest(w.position, parsedData, w.type, true);
                    if (!parsedData.items.isEmpty()) {
                        taggedParser.addPath(w.id, parsedData, ComposeLambdaFactory.changedToDown(w));
                        // Cleared so the next change's hit-test starts from an empty result.
                        parsedData.clear();
                    }
                }
            }

            boolean changed = taggedParser.dispatch(mapped, flag);

            boolean hasScrolled = false;
            for (int i = 0; i < indexes.size2(); i++) {
                CopyConfig w = (CopyConfig) indexes.valueAt(i);
                // A change counts as scrolled only if its position change is nonzero and it is
                // consumed; hasTouch below needs only consumption.
                if (!OffsetUtils.areEqual(ComposeLambdaFactory.positionChange(w, true), 0L) && w.isConsumed()) {
                    hasScrolled = true;
                    break;
                }
            }

            boolean hasTouch = false;
            for (int i = 0; i < indexes.size2(); i++) {
                if (((CopyConfig) indexes.valueAt(i)).isConsumed()) { hasTouch = true; break; }
            }

            // the three results packed as bit flags
            return (changed ? 1 : 0) | (hasScrolled ? 2 : 0) | (hasTouch ? 4 : 0);
        } finally {
            this.loaded = false;
        }
    }

    public void setScrollIndex(int i, int offset) {
        // The int is compared as a float, so any negative index reaches IndexChecks.fail.
        if (!(i >= 0.0F)) {
            IndexChecks.fail("Index should be non-negative (" + i + ")");
        }

        MutableIntState scrollState = (MutableIntState) this.storage;
        scrollState.setIntValue(i);

        NearestRangeState scrollTarget = (NearestRangeState) this.counter;
        // The window is recomputed only when the index changes, from the 30-wide bucket holding i.
        // For i = 75, bucketStart is 60, start is max(-40, 0) = 0, and the range is 0 to 190. For
        // i = 250, they are 240, 140 and 370.
        if (i != scrollTarget.lastIndex) {
            scrollTarget.lastIndex = i;
            int bucketStart = i / 30 * 30;
            int start = Math.max(bucketStart - 100, 0);
            IndexRange range = DimensionUtil.rangeTo(start, bucketStart + 130);
            scrollTarget.range.setValue(range);
        }

        MutableIntState secondaryScroll = (MutableIntState) this.tagProvider;
        secondaryScroll.setIntValue(offset);
    }

    public synchronized void loadJournal() {
        // Reads the file once per instance, until a read succeeds. Later calls use only the in-memory list.
        if (this.loaded) return;
        this.loaded = true;
        Object loadedValue;
        String s = null;
        try {
            FileStorage storage = (FileStorage) this.storage;
            // With no storage the value is null, so nothing is read and loaded stays true, and
            // later calls do not retry.
            loadedValue = storage != null ? storage.readText("zhurnal.txt") : null;
        } catch (Throwable t) {
            loadedValue = new Failure(t);
        }

        if (!(loadedValue instanceof Failure)) {
            s = (String) loadedValue;
        } else {
            // A failed read is tried again on the next call, and the file is not rewritten until then.
            this.loaded = false;
        }

        if (s != null) {
            LineSequence lines = new LineSequence(s, (byte) 1);
            ValueConverter converter = new ValueConverter((byte) 16);
            FilteringSequence seq = new FilteringSequence(lines, true, converter);
            ArrayList targetList = (ArrayList) this.entries;
            FilteringIterator iterator = new FilteringIterator(seq);
            // The file's lines go before entries appended while it could not be read.
            int at = 0;
            // Each line is inserted at the next index counting from 0, which keeps the file's
            // order.
            while (iterator.hasNext()) {
                targetList.add(at++, iterator.next());
            }
        }
    }

    public synchronized void appendEntry(String value1, String value2, String value3, List errors) {
        // Loading comes first so file lines sit ahead of the new ones before trimming. The new
        // line joins the tagProvider value, value2, value1 and value3 with tabs.
        loadJournal();

        ((ArrayList) this.entries).add(CollectionUtils.joinToString(
                ScaffoldCompose.listOf(new String[]{
                        (String) ((ActionCallback) this.tagProvider).invoke(),
                        value2, value1, value3
                }),
                "\t", null, null,
                new ValueConverter((byte) 15),
                30
        ));

        // Each error becomes its own tab-indented line. Newlines become spaces, so one error never
        // spans several lines of the file.
        for (String err : (List<String>) errors) {
            ((ArrayList) this.entries).add("\t" + StringUtils.replace(err, '\n', ' '));
        }

        // The oldest entries are dropped from the front until 5000 remain; for example, 5003
        // entries lose the first three.
        while (((ArrayList) this.entries).size() > 5000) {
            ((ArrayList) this.entries).remove(0);
        }

        // The whole list is rewritten each time the file has been read. Write failures are ignored,
        // so the file can lag the list, but the counter still increments.
        try {
            FileStorage storage = (FileStorage) this.storage;
            if (storage != null && this.loaded) {
                storage.writeText("zhurnal.txt",
                        CollectionUtils.joinToString((ArrayList) this.entries, "\n", null, "\n", null, 58));
            }
        } catch (Throwable ignored) {}

        ((MutableIntState) this.counter).setIntValue(((MutableIntState) this.counter).getIntValue() + 1);
    }

    /** The change counter as the journal screen reads it: a state whose value is the count of appended entries. */
    public final ValueHolder store = new ValueHolder() {
        @Override
        public Object getValue() {
            // Reads the counter on each call, so it reflects every appendEntry, including ones
            // whose write failed.
            return ((MutableIntState) JournalLog.this.counter).getIntValue();
        }
    };
}
