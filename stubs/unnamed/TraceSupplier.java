// Stand-in for the lambda Compose passes to attachComposeStackTrace: builds the trace of a failed operation.
package unnamed;

public final class TraceSupplier {
    public final OpFrame frame;
    public final SlotEditor slots;
    public final ErrorContext context;
    public final byte kind;

    public TraceSupplier(OpFrame frame, SlotEditor slots, ErrorContext context, byte kind) {
        this.frame = frame;
        this.slots = slots;
        this.context = context;
        this.kind = kind;
    }

    public String trace() {
        return "at " + this.frame + " in " + this.context.describe();
    }
}
