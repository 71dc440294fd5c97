package unnamed;

/** A byte link to the drone: RetryingTransport sends DUML frames over it. */
public interface LinkChannel {
    /** Reads what arrives within timeoutMs; an empty array when nothing came. */
    byte[] read(long timeoutMs);

    void write(byte[] data);

    void close();
}
