package unnamed;

/**
 * Kind 8: a journal line as the journal panel shows it. Lines are stored tab-separated (time, connection, title,
 * result; a task's detail lines start with a tab): each tab shows as two spaces, so detail lines stay indented.
 */
public final class LineFormatter implements Function1Lambda {
    public final byte kind;

    public LineFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ((String) line).replace("\t", "  ");
    }
}
