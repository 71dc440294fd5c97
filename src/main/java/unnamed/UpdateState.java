package unnamed;

/** The state of the update manager: one of the update states (ReadyToDownload, ...). */
public interface UpdateState {
}
