package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Parameter values on the wire, little-endian by type: 0-3 unsigned and 4-7 signed integers of 1,
 * 2, 4 and 8 bytes, 8 float, 9 double, 11 one byte. Other types have no size.
 */
public final class ValueCodec {
    private ValueCodec() {
    }

    /** The byte size of a type, as ModelDataLoader gives it. */
    public static int sizeOf(int type) {
        switch (type) {
            case 0:
            case 4:
            case 11:
                return 1;
            case 1:
            case 5:
                return 2;
            case 2:
            case 6:
            case 8:
                return 4;
            case 3:
            case 7:
            case 9:
                return 8;
            default:
                return 0;
        }
    }

    public static byte[] encode(int type, double value) {
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        if (type == 8) {
            buffer.putFloat((float) value);
        } else if (type == 9) {
            buffer.putDouble(value);
        } else {
            buffer.putLong(Math.round(value));
        }
        return Arrays.copyOf(buffer.array(), sizeOf(type));
    }

    public static double decode(int type, byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOf(bytes, 8)).order(ByteOrder.LITTLE_ENDIAN);
        if (type == 8) {
            return buffer.getFloat();
        }
        if (type == 9) {
            return buffer.getDouble();
        }
        long raw = buffer.getLong();
        if (type >= 4 && type <= 7) {
            // sign-extend from the value's own width
            int shift = 64 - 8 * Math.min(bytes.length, 8);
            raw = raw << shift >> shift;
        }
        return raw;
    }
}
