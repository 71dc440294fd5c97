package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Request/reply over a LinkChannel. Each exchange sends one frame, waits up to timeoutMs for a
 * matching reply, and resends up to zascheta times.
 */
public final class RetryingTransport {
    public final int addr;
    public final LinkChannel channel;
    public final SuspendSink rxBuf;
    public final byte seq;
    public int src;
    public final short timeoutMs;
    public final byte zascheta;

    public RetryingTransport(LinkChannel channel, int baseAddr, long timeoutMs, int retries, int src, int seq) {
        channel.getClass();
        this.channel = channel;
        this.addr = baseAddr;
        // Narrowed to short, so values above 32767 wrap. For example, 40000 becomes -25536 and
        // every wait ends at once.
        this.timeoutMs = (short) ((int) timeoutMs);
        // Narrowed to byte. A value of 0 or less means nothing is sent and NoResponseException is
        // thrown immediately.
        this.zascheta = (byte) retries;
        this.seq = (byte) seq;
        this.src = 0xffff & src;
        this.rxBuf = new SuspendSink((byte) 24);
    }

    public RetryingTransport(LinkChannel channel, int baseAddr) {
        // Defaults: 350 ms timeout, 3 attempts, request counter starting at 4096, seq 10.
        this(channel, baseAddr, 350L, 3, 4096, 10);
    }

    public final byte[] exchange(byte[] payload, int command, int channelId) {
        try {
            // The counter value before the increment tags this request and must match the reply's
            // sequence. The counter wraps from 0xffff to 0.
            int reqVer = this.src;
            this.src = reqVer + 1 & 0xffff;
            // The frame is built once per call, so every retry resends identical bytes with the
            // same counter.
            byte[] frame = FrameCodec.encode(this.seq, this.addr, channelId, command, 64, payload, reqVer);
            int retry = 0;
            while (retry < this.zascheta) {
                this.channel.write(frame);
                byte[] got = null;
                long start = MonotonicClock.mark();
                while (true) {
                    // The deadline restarts for each attempt, so the worst case is about attempts
                    // × timeout, e.g. 3 × 350 ms.
                    long remainingMs = this.timeoutMs - Durations.toMillis(TimeMarks.elapsed(start));
                    if (remainingMs <= 0) {
                        break;
                    }
                    byte[] p = this.channel.read(remainingMs);
                    // An empty read ends this attempt early and leads straight to the next resend.
                    if (p.length == 0) {
                        break;
                    }
                    SuspendSink sink = this.rxBuf;
                    sink.getClass();
                    // rxBuf persists across reads and calls. Frames split over several reads are
                    // reassembled, and bytes left from an earlier exchange are parsed here too.
                    ArrayList arrayList = (ArrayList) sink.value;
                    List received;
                    if (p.length != 0) {
                        if (p.length != 1) {
                            ArrayList bytes = new ArrayList(p.length);
                            received = bytes;
                            for (byte b : p) {
                                bytes.add(Byte.valueOf(b));
                            }
                        } else {
                            received = CollectionsCompat.singletonList(p[0]);
                        }
                    } else {
                        received = EmptyCollections.LIST;
                    }
                    arrayList.addAll(received);
                    ArrayList frames = new ArrayList();
                    // Frames start with 0x55; bytes before it or with a bad header checksum are dropped.
                    while (true) {
                        int markerIndex = arrayList.indexOf((byte) 85);
                        if (markerIndex < 0) {
                            arrayList.clear();
                            break;
                        } else {
                            if (markerIndex > 0) {
                                arrayList.subList(0, markerIndex).clear();
                            }
                            if (arrayList.size() >= 4) {
                                byte[] head = {((Number) arrayList.get(0)).byteValue(), ((Number) arrayList.get(1)).byteValue(), ((Number) arrayList.get(2)).byteValue()};
                                // The length is 10 bits: byte 1 is the low part and the low 2 bits
                                // of byte 2 are the high part. For example, 0x20, 0x01 gives 288.
                                // The length counts the whole frame, and under 13 is treated as
                                // corrupt.
                                int len = ((Number) arrayList.get(1)).byteValue() & 255 | (((Number) arrayList.get(2)).byteValue() & 3) << 8;
                                if (FrameCodec.headerChecksum(head) != (((Number) arrayList.get(3)).byteValue() & 255) || len < 13) {
                                    // Drops only this marker byte, so the search resumes at the
                                    // next 0x55 inside the rejected data.
                                    arrayList.remove(0);
                                } else if (arrayList.size() >= len) {
                                    List subList = arrayList.subList(0, len);
                                    frames.add(ByteLists.toByteArray(subList));
                                    arrayList.subList(0, len).clear();
                                } else {
                                    // An incomplete frame stays buffered until more bytes arrive.
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    Iterator it = frames.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ParsedFrame r = FrameCodec.decode((byte[]) it.next());
                        // Accepts only valid frames with flag 0x80 set that echo the channel,
                        // command and request counter. Other parsed frames are discarded, since
                        // they have already left the buffer.
                        if (r.valid && (r.flags & 128) != 0 && r.channelId == channelId && r.command == command && r.sequence == reqVer) {
                            got = r.payload;
                            break;
                        }
                    }
                    if (got != null) {
                        return got;
                    }
                }
                retry++;
            }
            SuspendRunner2.checkRadix(16);
            String format = BackCallbackBase.format("дрон не ответил на команду 0x%s за %s попытки", Integer.toString(command, 16), Integer.valueOf(this.zascheta));
            throw new NoResponseException(format);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, including
            // NoResponseException.
            throw sneakyThrow(thrown);
        }
    }

    public final void verifyUnlock() throws CommandRejectedException {
        // Command 223 on channel 3 with the single byte 1. An empty reply, or one whose first byte
        // is not 0, counts as refusal.
        byte[] reply = exchange(CollectionsCompat.encodeByte(1), 223, 3);
        if (reply.length == 0 || reply[0] != 0) {
            throw new CommandRejectedException(BackCallbackBase.format("дрон не разблокировал параметры: %s", ByteArrayUtils.joinToString(reply, new ByteToText((byte) 29))));
        }
    }

    public final byte[] readBlock(int blockId, int offset, int length) {
        // The request carries blockId, 1 and offset. The length is not sent; it is only used to
        // cut the reply.
        byte[] r = exchange(ByteArrayUtils.concat(ByteArrayUtils.concat(CollectionsCompat.encodeInt(blockId), CollectionsCompat.encodeInt(1)), CollectionsCompat.encodeInt(offset)), 226, 3);
        // The reply needs a zero word at offset 0 and length data bytes after a 6-byte header.
        // Otherwise null is returned instead of throwing.
        if (r.length < length + 6 || CollectionsCompat.readWord(0, r) != 0) {
            return null;
        }
        return ByteArrayUtils.copyOfRange(r, 6, length + 6);
    }

    public final void writeBlock(byte[] buffer, int blockId, int offset) throws CommandRejectedException {
        byte[] req = ByteArrayUtils.concat(ByteArrayUtils.concat(ByteArrayUtils.concat(CollectionsCompat.encodeInt(blockId), CollectionsCompat.encodeInt(1)), CollectionsCompat.encodeInt(offset)), buffer);
        byte[] got = exchange(req, 227, 3);
        // Acceptance requires the 6-byte header, a zero word at offset 0 and the written data echoed after the header.
        if ((got.length > 5) && CollectionsCompat.readWord(0, got) == 0) {
            if (!Arrays.equals(ByteArrayUtils.copyOfRange(got, 6, Math.min(got.length, buffer.length + 6)), buffer)) {
                throw new CommandRejectedException(BackCallbackBase.format("дрон отказал в записи %s:%s", Integer.valueOf(blockId), Integer.valueOf(offset)));
            }
            return;
        }
        throw new CommandRejectedException(BackCallbackBase.format("дрон отказал в записи %s:%s", Integer.valueOf(blockId), Integer.valueOf(offset)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
