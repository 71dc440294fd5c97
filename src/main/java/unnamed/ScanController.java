/*
 * Holds two scan flags and runs a scan through the repository inside a coroutine scope. hasFlag is
 * true while either the scanning flag or the cancelled flag is set, and clearFlags resets only
 * cancelled. runScan builds a step object and a body object, then hands them to withScope with the
 * producer and repository. It returns the suspended marker when that call suspends, and Unit
 * otherwise.
 */
package unnamed;

public final class ScanController {
    public final ScanFlags flags;
    public ScanJob job;
    public final ScanRepository repository;

    public ScanController(ScanRepository scanRepository) {
        this.repository = scanRepository;
        // Both flags start out as FALSE.
        this.flags = new ScanFlags(Boolean.FALSE);
    }

    public final void clearFlags() {
        this.flags.cancelled.setValue(Boolean.FALSE);
    }

    /** Whether the hint shows (TooltipState.isVisible): the same as hasFlag. */
    public final boolean isEnabled() {
        return hasFlag();
    }

    public final boolean hasFlag() {
        ScanFlags scanFlags = this.flags;
        return ((Boolean) scanFlags.scanning.getValue()).booleanValue() || ((Boolean) scanFlags.cancelled.getValue()).booleanValue();
    }

    public final Object runScan(SuspendProducer suspendProducer, SuspendContinuation suspendContinuation) {
        ScanStep scanStep = new ScanStep(this, null);
        ScanBody scanBody = new ScanBody(this, scanStep, suspendProducer, null);
        ScanRepository scanRepository = this.repository;
        // getClass acts as a null check on the repository before it is captured.
        scanRepository.getClass();
        Object withScope = CoroutineBuilders.withScope(new ScanFlow(suspendProducer, scanRepository, scanBody, null, (byte) 1), suspendContinuation);
        return withScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withScope : Unit.INSTANCE;
    }
}
