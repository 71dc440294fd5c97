package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RetryingTransportTest {
    private static final int FIRST_SEQ = 4096;
    private static final byte[] VALUE = {0, 0, 1, 0, 5, 0, 42};

    /** A drone link: after the n-th write, it hands out the byte chunks given for that write. */
    static final class FakeLink implements LinkChannel {
        final List<byte[][]> answers = new ArrayList<>();
        final List<byte[]> written = new ArrayList<>();
        final ArrayDeque<byte[]> pending = new ArrayDeque<>();

        FakeLink answer(byte[]... chunks) {
            answers.add(chunks);
            return this;
        }

        @Override
        public void write(byte[] data) {
            written.add(data);
            if (written.size() <= answers.size()) {
                for (byte[] chunk : answers.get(written.size() - 1)) {
                    pending.add(chunk);
                }
            }
        }

        @Override
        public byte[] read(long timeoutMs) {
            byte[] chunk = pending.poll();
            return chunk != null ? chunk : new byte[0];
        }

        @Override
        public void close() {
        }
    }

    private static byte[] reply(int seq, int command, byte[] payload) {
        return FrameCodec.encode((byte) 3, 10, 3, command, 0x80, payload, seq);
    }

    private static byte[] join(byte[]... parts) {
        byte[] all = new byte[0];
        for (byte[] p : parts) {
            all = ByteArrayUtils.concat(all, p);
        }
        return all;
    }

    @Test
    public void codecRoundTripChecksCrcs() {
        byte[] frame = FrameCodec.encode((byte) 10, 3, 3, 0xE2, 64, new byte[]{0, 0, 1, 0, 5, 0}, FIRST_SEQ);
        assertEquals("55 13 04 03 0a 03 00 10 40 03 e2 00 00 01 00 05 00 48 3a",
                ByteArrayUtils.joinToString(frame, new ByteToText((byte) 29)).replace(", ", " "));
        ParsedFrame parsed = FrameCodec.decode(frame);
        assertTrue(parsed.valid);
        assertEquals(64, parsed.flags);
        assertEquals(3, parsed.channelId);
        assertEquals(0xE2, parsed.command);
        assertEquals(FIRST_SEQ, parsed.sequence);
        assertArrayEquals(new byte[]{0, 0, 1, 0, 5, 0}, parsed.payload);
        frame[12]++;
        assertFalse(FrameCodec.decode(frame).valid);
    }

    @Test
    public void resendsWhenTheDroneAnswersLate() {
        FakeLink link = new FakeLink().answer().answer(reply(FIRST_SEQ, 0xE2, VALUE));
        byte[] got = new RetryingTransport(link, 3).readBlock(0, 5, 1);
        assertArrayEquals(new byte[]{42}, got);
        assertEquals(2, link.written.size());
        assertArrayEquals(link.written.get(0), link.written.get(1));
    }

    @Test
    public void resyncsOnGarbageAndSplitFrames() {
        byte[] good = reply(FIRST_SEQ, 0xE2, VALUE);
        byte[] corrupt = reply(FIRST_SEQ, 0xE2, VALUE);
        corrupt[11] ^= 1;
        byte[] stream = join(new byte[]{1, 0x55, 0x55, 7, 9}, corrupt, new byte[]{0x55}, good);
        FakeLink link = new FakeLink().answer(ByteArrayUtils.copyOfRange(stream, 0, 20),
                ByteArrayUtils.copyOfRange(stream, 20, stream.length));
        assertArrayEquals(new byte[]{42}, new RetryingTransport(link, 3).readBlock(0, 5, 1));
        assertEquals(1, link.written.size());
    }

    @Test
    public void skipsRepliesToAnotherSequenceOrCommand() {
        byte[] otherSeq = reply(FIRST_SEQ + 1, 0xE2, new byte[]{0, 0, 1, 0, 5, 0, 7});
        byte[] otherCommand = reply(FIRST_SEQ, 0xE3, new byte[]{0, 0, 1, 0, 5, 0, 8});
        FakeLink link = new FakeLink().answer(join(otherSeq, otherCommand, reply(FIRST_SEQ, 0xE2, VALUE)));
        assertArrayEquals(new byte[]{42}, new RetryingTransport(link, 3).readBlock(0, 5, 1));
    }

    @Test
    public void writeIsRejectedUnlessTheDroneEchoesTheValue() throws Exception {
        byte[] value = {42};
        byte[] otherEcho = {0, 0, 1, 0, 5, 0, 43};
        byte[] headerCut = {0, 0, 1, 0, 5};
        for (byte[] answer : new byte[][]{otherEcho, headerCut}) {
            FakeLink link = new FakeLink().answer(reply(FIRST_SEQ, 0xE3, answer));
            try {
                new RetryingTransport(link, 3).writeBlock(value, 1, 5);
                fail();
            } catch (CommandRejectedException e) {
                assertEquals("дрон отказал в записи 1:5", e.getMessage());
            }
        }
        new RetryingTransport(new FakeLink().answer(reply(FIRST_SEQ, 0xE3, VALUE)), 3).writeBlock(value, 1, 5);
    }

    @Test
    public void silentDroneGivesNoResponseAfterAllAttempts() throws Exception {
        FakeLink link = new FakeLink();
        try {
            new RetryingTransport(link, 3).verifyUnlock();
            fail();
        } catch (TransportException e) {
            assertTrue(e instanceof NoResponseException);
            assertEquals("дрон не ответил на команду 0xdf за 3 попытки", e.getMessage());
        }
        assertEquals(3, link.written.size());
    }
}
