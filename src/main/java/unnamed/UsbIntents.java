package unnamed;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/** Reads the USB device that a USB broadcast or activity intent carries. */
public final class UsbIntents {

    /** The typed extra of API 33 and later; null when the intent carries none. */
    public static UsbDevice getUsbDevice(Intent intent) {
        return intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
    }
}
