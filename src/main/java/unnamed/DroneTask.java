package unnamed;

import java.util.List;

/**
 * A session task. Built with a task and its title, it is what the job queue runs: the task's
 * one-line result (or its error) becomes the status message and a journal entry (time, the
 * connection, the title, the result, then the task's detail lines), and the session stops running.
 * Kinds 1 (reset) and 2 (raise) are the signal-strength (FCC) tasks for a model, over the link the
 * connector opens.
 */
public final class DroneTask implements ActionCallback {
    public final DroneSession session;
    public final ActionCallback task;
    public final String title;
    public final String channel;
    public final byte kind;

    public DroneTask(DroneSession session, ActionCallback task, String title) {
        this.session = session;
        this.task = task;
        this.title = title;
        this.channel = null;
        this.kind = 0;
    }

    public DroneTask(DroneSession session, String channel, ActionCallback connector, byte kind) {
        this.session = session;
        this.task = connector;
        this.title = null;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            // The signal-strength tasks: their frames to the remote controller are not known to this build.
            throw new UnsupportedOperationException(SinkBuilder.format(
                    ResourceStrings.get("Сила сигнала для %s: команды пульта в этой сборке не заданы"), this.channel));
        }
        final DroneSession session = this.session;
        String result;
        try {
            Object value = this.task.invoke();
            result = value instanceof String ? (String) value : ResourceStrings.get("Готово");
        } catch (Throwable thrown) {
            result = thrown.getMessage() != null ? thrown.getMessage() : thrown.toString();
        }
        List details = session.messages;
        session.preferences.appendEntry(ResourceStrings.get(this.title), session.describeConnection(), result, details);
        final String message = result;
        session.pendingQueue.invoke(new ActionCallback() {
            @Override
            public Object invoke() {
                session.statusMessage.setValue(message);
                session.running.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
