package unnamed;

/** One DUML frame as FrameCodec.decode reads it. */
public final class ParsedFrame {
    /** Start byte, length, both checksums are right. */
    public final boolean valid;
    /** Command type byte: bit 7 marks a reply. */
    public final int flags;
    /** Command set. */
    public final int channelId;
    /** Command id. */
    public final int command;
    public final int sequence;
    public final byte[] payload;

    public ParsedFrame(boolean valid, int flags, int channelId, int command, int sequence, byte[] payload) {
        this.valid = valid;
        this.flags = flags;
        this.channelId = channelId;
        this.command = command;
        this.sequence = sequence;
        this.payload = payload;
    }
}
