package unnamed;

import java.util.Arrays;

/**
 * DJI DUML v1 frame: 0x55, length (10 bits, whole frame) with version 1 in the upper 6 bits,
 * CRC8 of those 3 bytes, sender, receiver, sequence (LE), command type, command set, command id,
 * payload, CRC16 of everything before it (LE).
 */
public final class FrameCodec {
    private static final int HEADER = 11;

    public static byte[] encode(byte src, int dst, int cmdSet, int cmdId, int cmdType, byte[] payload, int seq) {
        int len = HEADER + payload.length + 2;
        byte[] f = new byte[len];
        f[0] = 0x55;
        f[1] = (byte) len;
        f[2] = (byte) ((len >> 8) & 3 | 1 << 2);
        f[3] = (byte) crc8(f, 3);
        f[4] = src;
        f[5] = (byte) dst;
        f[6] = (byte) seq;
        f[7] = (byte) (seq >> 8);
        f[8] = (byte) cmdType;
        f[9] = (byte) cmdSet;
        f[10] = (byte) cmdId;
        System.arraycopy(payload, 0, f, HEADER, payload.length);
        int crc = crc16(f, len - 2);
        f[len - 2] = (byte) crc;
        f[len - 1] = (byte) (crc >> 8);
        return f;
    }

    public static int headerChecksum(byte[] head) {
        return crc8(head, head.length);
    }

    public static ParsedFrame decode(byte[] f) {
        if (f.length < HEADER + 2) {
            return new ParsedFrame(false, 0, 0, 0, 0, new byte[0]);
        }
        int len = f[1] & 255 | (f[2] & 3) << 8;
        int n = f.length;
        boolean valid = f[0] == 0x55 && len == n && crc8(f, 3) == (f[3] & 255)
                && crc16(f, n - 2) == ((f[n - 2] & 255) | (f[n - 1] & 255) << 8);
        return new ParsedFrame(valid, f[8] & 255, f[9] & 255, f[10] & 255,
                (f[6] & 255) | (f[7] & 255) << 8, Arrays.copyOfRange(f, HEADER, n - 2));
    }

    // CRC-8, reflected polynomial 0x31, initial value 0x77.
    private static int crc8(byte[] data, int count) {
        int crc = 0x77;
        for (int i = 0; i < count; i++) {
            crc ^= data[i] & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? crc >>> 1 ^ 0x8C : crc >>> 1;
            }
        }
        return crc;
    }

    // CRC-16, reflected polynomial 0x1021, initial value 0x3692.
    private static int crc16(byte[] data, int count) {
        int crc = 0x3692;
        for (int i = 0; i < count; i++) {
            crc ^= data[i] & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? crc >>> 1 ^ 0x8408 : crc >>> 1;
            }
        }
        return crc;
    }
}
