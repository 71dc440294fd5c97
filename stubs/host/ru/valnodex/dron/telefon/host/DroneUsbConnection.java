// Stand-in for the phone's USB link to a drone: a Robolectric shadow of UsbDeviceConnection that hands bulk transfers to the attached DroneDevice.
package ru.valnodex.dron.telefon.host;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowUsbManager;

/** Register with @Config(shadows = DroneUsbConnection.class); attach() plugs a drone in. */
@Implements(UsbDeviceConnection.class)
public class DroneUsbConnection extends ShadowUsbDeviceConnection {
    /** The drone at the other end of every opened connection. */
    public static DroneDevice drone;

    /**
     * Plugs the drone in as a DJI USB device (vendor 11427): interface 0 is the CDC control
     * interface, interface 1 the CDC data interface with one bulk IN and one bulk OUT endpoint.
     */
    public static UsbDevice attach(Context context, DroneDevice device, boolean permitted) {
        UsbEndpoint notify = new UsbEndpoint(0x83, UsbConstants.USB_ENDPOINT_XFER_INT, 16, 16);
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbInterface control = new UsbInterface(0, 0, "CDC", UsbConstants.USB_CLASS_COMM, 2, 1);
        control.setEndpoints(new Parcelable[]{notify});
        UsbInterface data = new UsbInterface(1, 0, "CDC data", UsbConstants.USB_CLASS_CDC_DATA, 0, 0);
        data.setEndpoints(new Parcelable[]{in, out});
        UsbConfiguration config = new UsbConfiguration(1, "", 0x80, 250);
        config.setInterfaces(new Parcelable[]{control, data});
        UsbDevice usb = new UsbDevice.Builder("/dev/bus/usb/001/002", 11427, 0x001F, 0xEF, 2, 1, "DJI",
                device.name, "1.00", new UsbConfiguration[]{config}, device.serial,
                false, false, false, false, false).build(new IUsbSerialReader.Default());
        ShadowUsbManager manager = Shadow.extract(context.getSystemService(UsbManager.class));
        manager.addOrUpdateUsbDevice(usb, permitted);
        drone = device;
        return usb;
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        if (drone == null) {
            return -1;
        }
        if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
            return drone.send(buffer, offset, length);
        }
        drone.receive(buffer, offset, length);
        return length;
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }
}
