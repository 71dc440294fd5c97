/*
 * Opens a USB device, claims one interface with a bulk IN/OUT endpoint pair, and exchanges raw
 * bytes over that pair. The constructor takes the given interface or the first one from the device
 * scan. It opens and claims it, keeps the first bulk IN and the first bulk OUT endpoint, and
 * optionally configures a CDC serial line on a control interface. read returns one transfer's
 * bytes, write loops until every byte is sent, and close releases the interface and the
 * connection. Failures leave each method as unchecked exceptions through sneakyThrow.
 */
package unnamed;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** сырой USB (bulk) канал — ручками, UsbManager */
public final class UsbBulkTransport implements Transport {
    /**
     * Owned by this object; close() closes it, after which the other methods must not be called.
     */
    public final UsbDeviceConnection connection;
    public final UsbInterface usbInterface;
    public final UsbEndpoint inEndpoint;
    public final UsbEndpoint outEndpoint;
    /**
     * Shared by every read call; read returns a copy, so later transfers cannot change data
     * already handed out.
     */
    public final byte[] buffer = new byte[MAX_CHUNK];

    public UsbBulkTransport(UsbManager manager, UsbDevice device, BulkInterfaceInfo bulk) {
        try {
            // какой интерфейс: явно задан или первый, у которого bulk-пара
            if (bulk == null) {
                // Used only when no interface was passed in; the first entry in the order
                // UsbDevices.ordered gives is taken.
                bulk = CollectionUtil.firstOrNull(UsbDevices.ordered(UsbDevices.scan(device)));
                if (bulk == null) {
                    throw new TransportException(StringResources.text("у устройства нет пары bulk-концов: это не полётник DJI"));
                }
            }
            int ifaceNumber = bulk.interfaceIndex;

            connection = manager.openDevice(device);
            if (connection == null) {
                throw new TransportException(StringResources.text("Android не дал доступ к USB-устройству: разреши его в окне запроса"));
            }

            usbInterface = device.getInterface(ifaceNumber);

            // The true argument forces the claim, detaching any kernel driver. On failure the
            // connection is closed first so the device is not left open.
            if (!connection.claimInterface(usbInterface, true)) {
                connection.close();
                throw new TransportException(TextFormat.format("интерфейс %s занят: закрой DJI Fly и другие программы для дрона", ifaceNumber));
            }

            // In/Out bulk — какая пара в каком направлении
            List<UsbEndpoint> endpoints = new ArrayList<>();
            for (int endpointIndex = 0; endpointIndex < usbInterface.getEndpointCount(); endpointIndex++) {
                endpoints.add(usbInterface.getEndpoint(endpointIndex));
            }

            List<UsbEndpoint> bulkEndpoints = new ArrayList<>();
            for (UsbEndpoint endpoint : endpoints) {
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    bulkEndpoints.add(endpoint);
                }
            }

            // Only the first bulk IN endpoint is used; with none, construction fails.
            inEndpoint = bulkEndpoints.stream()
                    .filter(e -> e.getDirection() == UsbConstants.USB_DIR_IN)
                    .findFirst()
                    .orElse(null);
            if (inEndpoint == null) {
                Preconditions.noSuchElement("Collection contains no element matching the predicate.");
                throw null;
            }

            outEndpoint = bulkEndpoints.stream()
                    .filter(e -> e.getDirection() == UsbConstants.USB_DIR_OUT)
                    .findFirst()
                    .orElse(null);
            if (outEndpoint == null) {
                Preconditions.noSuchElement("Collection contains no element matching the predicate.");
                throw null;
            }

            // прижать базовую частоту UART через CDC SET_LINE_CODING
            Number controlInterface = bulk.controlInterface;
            if (controlInterface != null) {
                int controlIndex = controlInterface.intValue();

                // 0x21 is a host-to-device class request to an interface. 0x20 is CDC
                // SET_LINE_CODING with a 7-byte payload: the rate, then 0 for one stop bit, 0 for
                // no parity and 8 data bits.
                int requestType = 0x21;

                connection.controlTransfer(requestType, 0x20, 0,
                        controlIndex,
                        new byte[]{
                                0x00, (byte) 0xC2, 0x01, 0x00,   // 115200 бод, LE
                                0, 0, 8
                        },
                        7, 1000);

                // 0x22 is CDC SET_CONTROL_LINE_STATE; value 0x0003 sets DTR and RTS. Neither
                // control transfer's result is checked.
                connection.controlTransfer(requestType, 0x22,
                        0x0003, controlIndex, null, 0, 1000);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final int MAX_CHUNK = 16 * 1024;
    private static final int WRITE_TIMEOUT_MS = 2000;

    @Override
    public byte[] read(long timeoutMs) {
        // bulk-чтение упирается в MAX_CHUNK
        int r = connection.bulkTransfer(inEndpoint, buffer, buffer.length, (int) DimensionUtil.coerceLong(timeoutMs, 1L, Integer.MAX_VALUE));

        // A zero result, a timeout and an error all return an empty array, so callers cannot tell
        // them apart.
        if (r > 0) {
            return Arrays.copyOf(buffer, r);
        } else {
            return new byte[0];
        }
    }

    @Override
    public void write(byte[] data) {
        try {
            // крутим до полной отправки
            int offset = 0;

            while (offset < data.length) {
                // Each pass sends what remains from offset. For example, 40000 bytes sent as
                // 16384, 16384 and 7232 end with offset at 40000.
                int result = connection.bulkTransfer(
                        outEndpoint, data, offset, data.length - offset, WRITE_TIMEOUT_MS);

                // A zero or negative result throws, so a stalled device cannot make the loop spin
                // forever.
                if (result <= 0) {
                    throw new TransportException(StringResources.text("в USB не записалось: кабель выдернут или дрон выключен"));
                }
                offset += result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            // Release errors are swallowed so that connection.close() still runs.
            connection.releaseInterface(usbInterface);
        } catch (Throwable e) {
            // закрытие — прибрал, что смог
        }
        connection.close();
    }

    // пробрасывает проверяемое исключение, не объявляя его
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
