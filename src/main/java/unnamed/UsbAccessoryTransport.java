package unnamed;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The link to the remote controller when it is attached as a USB accessory (Android Open Accessory):
 * the accessory's file descriptor from UsbManager.openAccessory. A stream read blocks with no time
 * limit, so a thread of its own reads and queues what arrives; read(timeout) takes from the queue.
 */
public final class UsbAccessoryTransport implements Transport {
    /** An accessory read must offer at least 16 KiB, or the transfer fails. */
    private static final int MAX_CHUNK = 16 * 1024;

    public final ParcelFileDescriptor descriptor;
    public final FileInputStream input;
    public final FileOutputStream output;
    private final LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private volatile boolean closed;

    public UsbAccessoryTransport(UsbManager manager, UsbAccessory accessory) {
        try {
            if (!manager.hasPermission(accessory)) {
                throw new TransportException(StringResources.text("Android не дал доступ к пульту: разреши его в окне запроса"));
            }
            descriptor = manager.openAccessory(accessory);
            if (descriptor == null) {
                throw new TransportException(StringResources.text("пульт не открылся: переподключи кабель и закрой DJI Fly"));
            }
            input = new FileInputStream(descriptor.getFileDescriptor());
            output = new FileOutputStream(descriptor.getFileDescriptor());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                readLoop();
            }
        }, "SkyTune-pult");
        reader.setDaemon(true);
        reader.start();
    }

    /** Until the link closes or the accessory goes away: each chunk read goes to the queue. */
    private void readLoop() {
        byte[] buffer = new byte[MAX_CHUNK];
        try {
            int n;
            while (!closed && (n = input.read(buffer)) >= 0) {
                if (n > 0) {
                    received.add(Arrays.copyOf(buffer, n));
                }
            }
        } catch (IOException e) {
            // The accessory was detached or the descriptor closed: nothing more arrives.
        }
    }

    /** What arrived within timeoutMs, joined; an empty array when nothing came. */
    @Override
    public byte[] read(long timeoutMs) {
        byte[] first;
        try {
            first = received.poll(DimensionUtil.coerceLong(timeoutMs, 1L, Long.MAX_VALUE), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new byte[0];
        }
        if (first == null) {
            return new byte[0];
        }
        byte[] result = first;
        byte[] next;
        while ((next = received.poll()) != null) {
            byte[] joined = Arrays.copyOf(result, result.length + next.length);
            System.arraycopy(next, 0, joined, result.length, next.length);
            result = joined;
        }
        return result;
    }

    @Override
    public void write(byte[] data) {
        try {
            output.write(data);
            output.flush();
        } catch (IOException e) {
            throw sneakyThrow(new TransportException(StringResources.text("в пульт не записалось: кабель выдернут или пульт выключен")));
        }
    }

    /** Closing the descriptor also ends the reader's blocked read. */
    @Override
    public void close() {
        closed = true;
        try {
            descriptor.close();
        } catch (IOException e) {
            // закрытие — прибрал, что смог
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
