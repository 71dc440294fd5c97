package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The demo drone: a flight controller in memory, built from a model's table. It answers the DUML
 * frames written to it as a drone does (cmd set 3: 0xE0 table attributes from the model's
 * fingerprints, 0xE1 item attributes, 0xE2 read, 0xE3 write, 0xDF unlock) and gives no serial.
 * Values start at the factory defaults; writes go to memory only.
 */
public final class DemoDrone implements Transport {
    private final DeviceInfo device;
    private final Map<Integer, ParameterDescriptor> items = new LinkedHashMap<>();
    private final Map<Integer, byte[]> values = new LinkedHashMap<>();
    private final ByteArrayOutputStream outgoing = new ByteArrayOutputStream();

    public DemoDrone(DeviceInfo device) {
        this.device = device;
        for (Object item : device.table.descriptors) {
            ParameterDescriptor descriptor = (ParameterDescriptor) item;
            int key = descriptor.table << 16 | descriptor.index;
            this.items.put(key, descriptor);
            this.values.put(key, ValueCodec.encode(descriptor.type, descriptor.factory));
        }
    }

    @Override
    public synchronized void write(byte[] data) {
        ParsedFrame frame = FrameCodec.decode(data);
        if (!frame.valid || (frame.flags & 0x80) != 0) {
            return;
        }
        byte[] reply = answer(frame);
        // The reply goes back from the receiver to the sender with the request's sequence.
        byte[] bytes = FrameCodec.encode(data[5], data[4] & 255, frame.channelId, frame.command, 0x80, reply, frame.sequence);
        this.outgoing.write(bytes, 0, bytes.length);
    }

    @Override
    public synchronized byte[] read(long timeoutMs) {
        byte[] bytes = this.outgoing.toByteArray();
        this.outgoing.reset();
        return bytes;
    }

    @Override
    public void close() {
    }

    private byte[] answer(ParsedFrame frame) {
        ByteBuffer request = ByteBuffer.wrap(frame.payload).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer reply = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        if (frame.channelId != 3) {
            // no serial: status 1
            reply.putShort((short) 1);
        } else if (frame.command == 0xDF) {
            reply.put((byte) 0);
        } else if (frame.command == 0xE0) {
            int table = request.getShort(0) & 0xFFFF;
            if (table >= this.device.fingerprints.size()) {
                reply.putShort((short) 1).putShort((short) table);
            } else {
                KotlinPair sample = (KotlinPair) this.device.fingerprints.get(table);
                reply.putShort((short) 0).putShort((short) table)
                        .putInt(sample.f != null ? (int) (long) (Long) sample.f : 0).putInt((Integer) sample.g);
            }
        } else {
            // 0xE1 asks for table, index; 0xE2 and 0xE3 for table, count (1), index [, value].
            int head = frame.command == 0xE1 ? 4 : 6;
            int table = request.getShort(0) & 0xFFFF;
            int index = request.getShort(head - 2) & 0xFFFF;
            int key = table << 16 | index;
            ParameterDescriptor descriptor = this.items.get(key);
            reply.putShort((short) (descriptor == null ? 1 : 0)).putShort((short) table).putShort((short) index);
            if (descriptor != null && frame.command == 0xE1) {
                reply.putShort((short) descriptor.type).putShort((short) descriptor.size).putDouble(descriptor.factory)
                        .putDouble(descriptor.min).putDouble(descriptor.max).put(descriptor.fullName.getBytes(StandardCharsets.UTF_8));
            } else if (descriptor != null) {
                if (frame.command == 0xE3) {
                    this.values.put(key, Arrays.copyOfRange(frame.payload, head, frame.payload.length));
                }
                reply.put(this.values.get(key));
            }
        }
        return Arrays.copyOf(reply.array(), reply.position());
    }
}
