package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The USB host side of the phone: the list of attached devices, the attach and detach broadcasts,
 * and the permission request with its answer.
 */
public final class UsbDeviceSource {
    public final Context context;
    public final UsbManager manager;
    public final BroadcastReceiver receiver;
    /** Called with the UsbDevice when one is attached while the source is registered. */
    public Function1 onDeviceAttached;
    private final String permissionAction;
    /** Permission answers awaited, by device name. Each gets the granted flag as a Boolean. */
    private final Map<String, Function1> pending = new HashMap<>();
    /** The attached devices as state: a refresh recomposes the screens that list them. */
    private final MutableFlag devices = RangeUtils.mutableState(new ArrayList<UsbDevice>());

    public UsbDeviceSource(Context context) {
        this.context = context;
        this.manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        this.permissionAction = context.getPackageName() + ".USB_PERMISSION";
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                handle(intent);
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(permissionAction);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        refresh();
    }

    private void handle(Intent intent) {
        String action = intent.getAction();
        UsbDevice device = UsbIntents.getUsbDevice(intent);
        refresh();
        if (permissionAction.equals(action)) {
            Function1 callback = device != null ? pending.remove(device.getDeviceName()) : null;
            if (callback != null) {
                callback.invoke(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
            }
        } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action) && device != null && onDeviceAttached != null) {
            onDeviceAttached.invoke(device);
        }
    }

    /** Reads the attached devices again. */
    public void refresh() {
        devices.setValue(new ArrayList<>(manager.getDeviceList().values()));
    }

    public List<UsbDevice> getDevices() {
        return (List<UsbDevice>) devices.getValue();
    }

    public List<UsbDevice> list() {
        return getDevices();
    }

    /**
     * Calls back with true at once when the permission is already held. Otherwise Android asks the
     * user and the answer arrives as a broadcast of this source's own permission action.
     */
    public void requestPermission(UsbDevice device, Function1 callback) {
        if (manager.hasPermission(device)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        pending.put(device.getDeviceName(), callback);
        Intent intent = new Intent(permissionAction).setPackage(context.getPackageName());
        // Mutable, so that UsbManager can add the device and the granted flag to the intent.
        int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
        manager.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, flags));
    }
}
