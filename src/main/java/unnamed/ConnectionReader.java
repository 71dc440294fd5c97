package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifies a drone on a fresh link (ComposeUtils.readConnectionInfo): the fingerprint of each
 * parameter table (DUML cmd set 3, 0xE0, asked for tables 0, 1, ... until one is refused), the model
 * whose #otpechatok samples all fit them, and the serial (cmd set 0, 0x4F).
 */
public final class ConnectionReader {
    public static final int TABLE_ATTRIBUTES = 0xE0;
    public static final int SERIAL_SET = 0;
    public static final int SERIAL_COMMAND = 0x4F;

    private ConnectionReader() {
    }

    public static ConnectionInfo read(DroneLink link, ArrayList models) {
        ArrayList identity = new ArrayList();
        while (true) {
            byte[] reply = link.transport.exchange(CollectionsCompat.encodeInt(identity.size()), TABLE_ATTRIBUTES, 3);
            // status u16, table u16, checksum u32, count u32
            if (reply.length < 12 || CollectionsCompat.readWord(0, reply) != 0) {
                break;
            }
            ByteBuffer buffer = ByteBuffer.wrap(reply).order(ByteOrder.LITTLE_ENDIAN);
            identity.add(new Fingerprint(buffer.getInt(4) & 0xFFFFFFFFL, buffer.getInt(8)));
        }
        DeviceInfo device = null;
        for (Object item : models) {
            if (fits((DeviceInfo) item, identity)) {
                device = (DeviceInfo) item;
                break;
            }
        }
        if (device != null && device.address != link.transport.addr) {
            link.transport = new RetryingTransport(link.channel, device.address);
        }
        return new ConnectionInfo(device, readSerial(link.transport), identity, link);
    }

    private static boolean fits(DeviceInfo device, List identity) {
        if (device.fingerprints.size() != identity.size()) {
            return false;
        }
        for (int i = 0; i < identity.size(); i++) {
            if (!((Fingerprint) identity.get(i)).matches((KotlinPair) device.fingerprints.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** status u16, then the serial in ASCII; null when the drone gives none. */
    private static String readSerial(RetryingTransport transport) {
        byte[] reply;
        try {
            reply = transport.exchange(new byte[0], SERIAL_COMMAND, SERIAL_SET);
        } catch (Exception e) {
            // NoResponseException comes out unchecked (RetryingTransport rethrows it as it is).
            if (e instanceof NoResponseException) {
                return null;
            }
            throw e;
        }
        if (reply.length <= 2 || CollectionsCompat.readWord(0, reply) != 0) {
            return null;
        }
        return new String(reply, 2, reply.length - 2, StandardCharsets.US_ASCII).trim();
    }

    /** A "#otpechatok\t<hex checksum>\t<count>" line split on tabs. */
    public static Fingerprint parseFingerprint(List fields) {
        return new Fingerprint(Long.parseLong((String) fields.get(1), 16), Integer.parseInt((String) fields.get(2)));
    }
}
