package unnamed;

import java.util.List;

/**
 * Confirming a profile write. The first confirmation (built entry first) of a profile not verified on
 * a live drone opens the second (step 2); otherwise, and from the second (built session first), the
 * changes are written one by one with read-back as a session task.
 */
public final class WriteConfirmAction implements ActionCallback {
    public final DroneSession session;
    public final List changes;
    public final ProfileEntry entry;
    public final ValueState step;
    public final boolean first;

    public WriteConfirmAction(ProfileEntry entry, DroneSession session, List changes, ValueState step) {
        this.session = session;
        this.changes = changes;
        this.entry = entry;
        this.step = step;
        this.first = true;
    }

    public WriteConfirmAction(DroneSession session, List changes, ProfileEntry entry, ValueState step) {
        this.session = session;
        this.changes = changes;
        this.entry = entry;
        this.step = step;
        this.first = false;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder step = (MutableStateHolder) this.step;
        if (this.first && this.entry.status == VerificationStatus.NE_PROVEREN) {
            step.setValue(Integer.valueOf(2));
            return Unit.INSTANCE;
        }
        step.setValue(Integer.valueOf(0));
        final DroneSession session = this.session;
        final List changes = this.changes;
        final String note = this.entry.name;
        session.runTask("Запись профиля", new ActionCallback() {
            @Override
            public Object invoke() {
                session.requireLicense();
                ChangeSet result = DroneOps.writeChanges(session.requireConnection().transport, changes);
                session.applyChanges(changes, result, new UnaryCallback() {
                    @Override
                    public Object invoke(Object item) {
                        return new ValuePair(note, Boolean.FALSE);
                    }
                });
                session.writeResult.setValue(result);
                return session.describeChanges(result);
            }
        });
        return Unit.INSTANCE;
    }
}
