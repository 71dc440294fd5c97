/*
 * Runs two buttons of the parameter editor for one named parameter: kind 0 flips its favourite
 * mark in the session's store, kind 1 hands the session a task that reads it. readOne does the
 * read: it finds the descriptor in the session's snapshot, asks the drone for that one value over
 * the open link, and stores it in a copy of the current values.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The parameter editor's buttons: kind 0 toggles the parameter among the favourites, kind 1 reads
 * its value from the drone as a session task (what LicenseTask mode 0 does, through the session).
 */
public final class ParamHintAction implements ActionCallback {
    public final DroneSession session;
    public final ParameterDescriptor descriptor;
    public final byte kind;

    public ParamHintAction(DroneSession session, ParameterDescriptor descriptor, byte kind) {
        this.session = session;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Copied into final locals because the anonymous task below captures them.
        final DroneSession session = this.session;
        final String name = this.descriptor.name;
        switch (this.kind) {
            case 0:
                session.favoriteStore.toggle(name);
                return Unit.INSTANCE;
            case 1:
                session.runTask("Чтение параметра", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return readOne(session, name);
                    }
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ParamHintAction kind " + this.kind);
        }
    }

    /** Reads one parameter into the current values and returns "name = value". */
    static String readOne(DroneSession session, String key) {
        Snapshot snapshot = session.requireSnapshot();
        ParameterDescriptor param = snapshot.table.findDescriptor(key);
        if (param == null) {
            Failures.error(UsbDeviceName.format("в снимке нет %s", key));
        }
        Double value = (Double) DroneOps.readValues(session.requireConnection().link, snapshot, CollectionsCompat.listOf(param.name)).get(param.name);
        if (value == null) {
            Failures.error(UsbDeviceName.format("дрон не отдал %s", key));
        }
        // Copies the map and sets it back whole, so the session receives a new map; other values
        // stay, e.g. {a=1} with b read as 2 gives {a=1, b=2}.
        LinkedHashMap updated = new LinkedHashMap(session.getCurrentValues());
        updated.put(param.name, value);
        session.setCurrentValues(updated);
        // The task's result line, the parameter's name, " = " and the value as
        // SharedUtils.formatNumber writes it.
        return param.name + " = " + SharedUtils.formatNumber(value);
    }
}
