/*
 * Queues LayoutBase operations with their int and object arguments, then replays them in order.
 * append adds each op to the op array and reserves that op's intCount and objectCount slots in the
 * int and object arrays, growing any array that would overflow. execute walks the ops with an
 * OpCursor and, when an ErrorContext is given, attaches a trace to anything an op throws. After a
 * run that finishes, execute calls reset so the buffer can be filled again.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends ConnectionUtils {
    public int count;
    public int localDepth;
    public LayoutBase[] ops = new LayoutBase[16];
    public int[] stackSizes = new int[16];
    public int stackDepth;
    public Object[] values = new Object[16];

    public final void reset() {
        this.count = 0;
        this.stackDepth = 0;
        // Only the object slots used so far are set to null, so the buffer drops those references;
        // int slots need no clearing.
        Arrays.fill(this.values, 0, this.localDepth, (Object) null);
        this.localDepth = 0;
    }

    public final void execute(NodeApplier applier, SlotEditor resolver, RememberTracker context, ErrorContext ownerScope) {
        // An empty buffer goes straight to reset.
        if (this.count != 0) {
            OpCursor machine = new OpCursor(this);
            InstructionBuffer builder = (InstructionBuffer) machine.buffer;
            while (true) {
                LayoutBase compiledOp = builder.ops[machine.opIndex];
                // The frame is taken before the op runs, so it is ready if the op throws.
                OpFrame frameSlot = compiledOp.errorFrame(machine);
                try {
                    compiledOp.execute(machine, applier, resolver, context, ownerScope);
                } catch (Throwable th) {
                    // With no ErrorContext, the throwable goes up unchanged. Either way reset is
                    // not reached, so the queued ops and values stay in place.
                    if (ownerScope != null) {
                        ErrorTraces.attach(th, new TraceSupplier(frameSlot, resolver, ownerScope, (byte) 12));
                    }
                    throw th;
                }
                // The loop ends as soon as the cursor's op index reaches count.
                int size = machine.opIndex;
                int opCount = builder.count;
                if (size >= opCount) {
                    break;
                }
                // Advance the argument offsets past the operation that just ran.
                LayoutBase next = builder.ops[size];
                machine.intOffset += next.intCount;
                machine.objectOffset += next.objectCount;
                // For example, after op 0 with intCount 0 and objectCount 2, objectOffset becomes
                // 2 and opIndex becomes 1.
                size++;
                machine.opIndex = size;
                if (size >= opCount) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void append(LayoutBase op) {
        int length = this.ops.length;
        int nextSize;
        int i = this.count;
        // A full op array grows by its own length, capped at 1024 extra slots: 16 becomes 32, and
        // 2048 becomes 3072.
        if (i == length) {
            if (i <= 1024) {
                length = i;
            } else {
                length = 1024;
            }
            LayoutBase[] newOps = new LayoutBase[length + i];
            System.arraycopy(this.ops, 0, newOps, 0, i);
            this.ops = newOps;
        }
        int i7 = this.stackDepth + op.intCount;
        int[] iArr = this.stackSizes;
        int length2 = iArr.length;
        // The int array grows only if the new depth would overflow it. It grows by its length,
        // capped at 1024, or to exactly the needed depth if that is larger: length 16 needing 40
        // becomes 40, and needing 20 becomes 32.
        if (i7 > length2) {
            int growth;
            if (length2 <= 1024) {
                growth = length2;
            } else {
                growth = 1024;
            }
            int i11 = length2 + growth;
            if (i11 >= i7) {
                i7 = i11;
            }
            int[] newStack = new int[i7];
            ArrayUtils.copyInto(iArr, newStack, 0, 0, length2);
            this.stackSizes = newStack;
        }
        int i12 = this.localDepth + op.objectCount;
        Object[] objArr = this.values;
        int length3 = objArr.length;
        // The object array grows by the same rule as the int array.
        if (i12 > length3) {
            if (length3 <= 1024) {
                nextSize = length3;
            } else {
                nextSize = 1024;
            }
            int newLength = length3 + nextSize;
            if (newLength < i12) {
                newLength = i12;
            }
            Object[] newValues = new Object[newLength];
            System.arraycopy(objArr, 0, newValues, 0, length3);
            this.values = newValues;
        }
        // The op goes in at index count. Both depths then move forward by the op's argument
        // counts, which reserves its slots.
        LayoutBase[] layoutBaseArr = this.ops;
        int i13 = this.count;
        this.count = i13 + 1;
        layoutBaseArr[i13] = op;
        this.stackDepth += op.intCount;
        this.localDepth += op.objectCount;
    }
}
