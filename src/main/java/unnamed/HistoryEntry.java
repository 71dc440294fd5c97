package unnamed;

/** One change in a parameter's history: when, where, which task, from and to, and whether the drone took it. */
public final class HistoryEntry {
    public final String time;
    public final String origin;
    public final String label;
    public final String from;
    public final String to;
    public final boolean accepted;

    public HistoryEntry(String time, String origin, String label, String from, String to, boolean accepted) {
        this.time = time;
        this.origin = origin;
        this.label = label;
        this.from = from;
        this.to = to;
        this.accepted = accepted;
    }
}
