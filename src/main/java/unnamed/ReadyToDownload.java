package unnamed;

/** Update state: an update is offered and can be downloaded. info is the offered update (its version). */
public final class ReadyToDownload implements UpdateState {
    public final UpdateData info;

    public ReadyToDownload(UpdateData info) {
        this.info = info;
    }
}
