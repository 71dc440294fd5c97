/*
 * Implements the base class's node and holder updates with reflection-based field updaters, one
 * for each field. The two setters use lazySet, an ordered write that other threads may observe
 * later than a volatile write. The three CAS methods keep retrying compareAndSet while the field
 * still reads as the expected value. They return false only once another thread has stored
 * something else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicUpdaterBase {

    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * The argument order differs from the field order: the first argument becomes waiterUpdater,
     * the fourth stateUpdater and the fifth valueUpdater.
     */
    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.waiterUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(Node node, Node node2) {
        this.nextUpdater.lazySet(node, node2);
    }

    @Override
    public final void setWaiter(Node node, Thread thread) {
        this.waiterUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casState(Holder holder, State state) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.stateUpdater;
            // The state argument is the expected value, and State.EMPTY is what gets written on
            // success.
            if (updater.compareAndSet(holder, state, State.EMPTY)) {
                return true;
            }
        } while (updater.get(holder) == state);
        return false;
    }

    @Override
    public final boolean casValue(Holder holder, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(holder, obj, obj2)) {
                return true;
            }
        } while (updater.get(holder) == obj);
        return false;
    }

    @Override
    public final boolean casHead(Holder holder, Node node, Node node2) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(holder, node, node2)) {
                return true;
            }
        } while (updater.get(holder) == node);
        return false;
    }
}
