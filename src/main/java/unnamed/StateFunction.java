package unnamed;

/** Kind 25: the update download's progress bar value, read bytes over total (0 while the total is unknown). */
public final class StateFunction implements ActionCallback {
    public final Object state;
    public final byte kind;

    public StateFunction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                Downloading downloading = (Downloading) this.state;
                return Float.valueOf(downloading.totalBytes > 0 ? (float) downloading.readBytes / downloading.totalBytes : 0.0f);
            default:
                throw new IllegalStateException("StateFunction kind " + this.kind);
        }
    }
}
