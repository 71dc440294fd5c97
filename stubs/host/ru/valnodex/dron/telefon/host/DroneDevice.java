// Stand-in for the drone's flight controller: answers the app's DUML frames from its own parameter tables.
package ru.valnodex.dron.telefon.host;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import unnamed.FrameCodec;
import unnamed.ParsedFrame;

/**
 * Loads a model table (modeli/MODEL.tsv: #kod, #nazvanie, #otpechatok, #adres, the tablica header,
 * rows "table index type factory min max name") and answers on cmd set 3 (flight controller):
 * 0xE0 table attributes, 0xE1 item attributes, 0xE2 read, 0xE3 write, 0xDF unlock; on cmd set 0,
 * command 0x4F gives the serial. All numbers are little-endian; every reply except 0xDF starts
 * with a u16 status (0 ok, 1 no such table or item, 2 locked, 3 bad request or value).
 */
public final class DroneDevice {
    public static final int SERIAL_SET = 0;
    public static final int SERIAL_COMMAND = 0x4F;

    static final class Item {
        int type;
        int size;
        double factory;
        double min;
        double max;
        String name;
        byte[] value;
    }

    public final String code;
    public final String name;
    public final String serial;
    /** Per table, in order: {crc, entry count}, from the #otpechatok lines. */
    final List<long[]> tables = new ArrayList<>();
    /** Items keyed by table << 16 | index. */
    final Map<Integer, Item> items = new LinkedHashMap<>();
    public boolean unlocked;
    private final ByteArrayOutputStream outgoing = new ByteArrayOutputStream();

    private DroneDevice(String code, String name, String serial) {
        this.code = code;
        this.name = name;
        this.serial = serial;
    }

    public static DroneDevice fromAsset(Context context, String model, String serial) throws Exception {
        try (InputStream in = context.getAssets().open("modeli/" + model + ".tsv")) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), serial);
        }
    }

    /** A null serial makes the serial command fail, as with a drone that gives none. */
    public static DroneDevice parse(String tsv, String serial) {
        String code = "";
        String name = "";
        List<String[]> prints = new ArrayList<>();
        Map<Integer, Item> items = new LinkedHashMap<>();
        for (String line : tsv.split("\r?\n")) {
            String[] f = line.split("\t");
            if (line.startsWith("#kod\t")) {
                code = f[1];
            } else if (line.startsWith("#nazvanie\t")) {
                name = f[1];
            } else if (line.startsWith("#otpechatok\t")) {
                prints.add(f);
            } else if (!line.trim().isEmpty() && !line.startsWith("#") && !line.startsWith("tablica\t")) {
                Item item = new Item();
                item.type = Integer.parseInt(f[2]);
                item.size = sizeOf(item.type);
                item.factory = Double.parseDouble(f[3]);
                item.min = Double.parseDouble(f[4]);
                item.max = Double.parseDouble(f[5]);
                item.name = f[6];
                item.value = encode(item.type, item.size, item.factory);
                items.put(Integer.parseInt(f[0]) << 16 | Integer.parseInt(f[1]), item);
            }
        }
        DroneDevice drone = new DroneDevice(code, name, serial);
        drone.items.putAll(items);
        for (int t = 0; t < prints.size(); t++) {
            String[] f = prints.get(t);
            // "-" means the app does not compare the checksum: the drone reports one of its names.
            long crc = f[1].equals("-") ? namesCrc(items, t) : Long.parseLong(f[1], 16);
            drone.tables.add(new long[]{crc, Long.parseLong(f[2])});
        }
        return drone;
    }

    private static long namesCrc(Map<Integer, Item> items, int table) {
        CRC32 crc = new CRC32();
        for (Map.Entry<Integer, Item> e : items.entrySet()) {
            if (e.getKey() >>> 16 == table) {
                crc.update(e.getValue().name.getBytes(StandardCharsets.UTF_8));
            }
        }
        return crc.getValue();
    }

    /** The byte size of a value type, as ModelDataLoader maps it. */
    static int sizeOf(int type) {
        switch (type) {
            case 0: case 4: case 11: return 1;
            case 1: case 5: return 2;
            case 2: case 6: case 8: return 4;
            case 3: case 7: case 9: return 8;
            default: return 0;
        }
    }

    /** Types 0-3 unsigned, 4-7 signed, 11 one byte, 8 float, 9 double. */
    static byte[] encode(int type, int size, double v) {
        ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        if (type == 8) {
            b.putFloat((float) v);
        } else if (type == 9) {
            b.putDouble(v);
        } else {
            b.putLong(Math.round(v));
        }
        return Arrays.copyOf(b.array(), size);
    }

    static double decode(int type, byte[] v) {
        ByteBuffer b = ByteBuffer.wrap(Arrays.copyOf(v, 8)).order(ByteOrder.LITTLE_ENDIAN);
        if (type == 8) {
            return b.getFloat();
        }
        if (type == 9) {
            return b.getDouble();
        }
        long raw = b.getLong();
        if (type >= 4 && type <= 7) {
            int shift = 64 - 8 * v.length;
            raw = raw << shift >> shift;
        }
        return raw;
    }

    /** Bytes the phone sends: each whole DUML frame in them is answered. */
    public synchronized void receive(byte[] data, int offset, int length) {
        int i = offset;
        int end = offset + length;
        while (i + 13 <= end) {
            int n = data[i + 1] & 255 | (data[i + 2] & 3) << 8;
            if (data[i] != 0x55 || n < 13 || i + n > end) {
                i++;
                continue;
            }
            ParsedFrame f = FrameCodec.decode(Arrays.copyOfRange(data, i, i + n));
            if (f.valid && (f.flags & 0x80) == 0) {
                byte[] reply = answer(f);
                if (reply != null) {
                    // The reply goes back from the receiver to the sender, with the request's sequence.
                    byte[] frame = FrameCodec.encode(data[i + 5], data[i + 4] & 255, f.channelId, f.command, 0x80, reply, f.sequence);
                    outgoing.write(frame, 0, frame.length);
                }
                i += n;
            } else {
                i++;
            }
        }
    }

    /** Hands out at most length waiting reply bytes; -1 when none wait (a bulk IN timeout). */
    public synchronized int send(byte[] buf, int offset, int length) {
        byte[] all = outgoing.toByteArray();
        if (all.length == 0) {
            return -1;
        }
        int n = Math.min(all.length, length);
        System.arraycopy(all, 0, buf, offset, n);
        outgoing.reset();
        outgoing.write(all, n, all.length - n);
        return n;
    }

    /** The reply payload, or null for a command this drone does not know (it stays silent). */
    byte[] answer(ParsedFrame f) {
        ByteBuffer p = ByteBuffer.wrap(f.payload).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer r = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        if (f.channelId == SERIAL_SET && f.command == SERIAL_COMMAND) {
            r.putShort((short) (serial == null ? 1 : 0));
            if (serial != null) {
                r.put(serial.getBytes(StandardCharsets.US_ASCII));
            }
        } else if (f.channelId != 3) {
            return null;
        } else if (f.command == 0xDF) {
            // Lock state 1 unlocks writing; any other value locks it again.
            if (f.payload.length == 0) {
                return new byte[]{3};
            }
            unlocked = f.payload[0] == 1;
            return new byte[]{0};
        } else if (f.command == 0xE0) {
            int table = f.payload.length >= 2 ? p.getShort(0) & 0xFFFF : -1;
            if (table < 0 || table >= tables.size()) {
                r.putShort((short) 1).putShort((short) table);
            } else {
                r.putShort((short) 0).putShort((short) table)
                        .putInt((int) tables.get(table)[0]).putInt((int) tables.get(table)[1]);
            }
        } else if (f.command == 0xE1 || f.command == 0xE2 || f.command == 0xE3) {
            // 0xE1 asks for table, index; 0xE2 and 0xE3 for table, count (1), index [, value].
            int head = f.command == 0xE1 ? 4 : 6;
            if (f.payload.length < head) {
                return new byte[]{3, 0};
            }
            int table = p.getShort(0) & 0xFFFF;
            int index = p.getShort(head - 2) & 0xFFFF;
            Item item = items.get(table << 16 | index);
            int status = item == null ? 1 : 0;
            byte[] value = Arrays.copyOfRange(f.payload, head, f.payload.length);
            if (status == 0 && f.command == 0xE3) {
                status = !unlocked ? 2 : value.length != item.size
                        || decode(item.type, value) < item.min || decode(item.type, value) > item.max ? 3 : 0;
                if (status == 0) {
                    item.value = value;
                }
            }
            r.putShort((short) status).putShort((short) table).putShort((short) index);
            if (status == 0 && f.command == 0xE1) {
                r.putShort((short) item.type).putShort((short) item.size)
                        .putDouble(item.factory).putDouble(item.min).putDouble(item.max)
                        .put(item.name.getBytes(StandardCharsets.UTF_8));
            } else if (status == 0) {
                r.put(item.value);
            }
        } else {
            return null;
        }
        return Arrays.copyOf(r.array(), r.position());
    }
}
