/*
 * Holds the arguments for a ComposeUiHelper.render call and replays them as a two-argument
 * function: apply takes its first argument as the composer, ignores the second and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ProcessInvoker implements BinaryFunction {
    public final String name;
    public final ActionCallback task;
    public final IconPainter policy;
    public final boolean retry;
    public final String tag;
    public final int flags;
    public final byte level;

    public ProcessInvoker(String name, ActionCallback task, IconPainter policy,
                             boolean retry, String tag, int flags, int level) {
        this.name = name;
        this.task = task;
        this.policy = policy;
        this.retry = retry;
        this.tag = tag;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128 to 127 wrap.
        this.level = (byte) level;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        ComposeComposer composer = (ComposeComposer) p1;
        // Bit 0 is set before ChangedFlags.update, e.g. flags 6 becomes 7.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ComposeUiHelper.render(this.name, this.task, this.policy, this.retry, this.tag, composer, updatedFlags, this.level);
        return UnitValue.INSTANCE;
    }
}
