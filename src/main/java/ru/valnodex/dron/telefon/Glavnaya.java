package ru.valnodex.dron.telefon;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.AssetManager;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.ActivitySupplier;
import unnamed.AssetsCache;
import unnamed.BaseActivity;
import unnamed.Charsets;
import unnamed.ClickCallback;
import unnamed.ColorPalette;
import unnamed.ComposableLambda;
import unnamed.ComposeContentView;
import unnamed.ComposeEmptyKey;
import unnamed.ComposeHostView;
import unnamed.ComposeSetup;
import unnamed.Consumer;
import unnamed.CounterSource;
import unnamed.DeviceInfo;
import unnamed.DroneListState;
import unnamed.DroneStatus;
import unnamed.DroneViewModel;
import unnamed.Failure;
import unnamed.Files;
import unnamed.FilterSequence;
import unnamed.FrameBuffer;
import unnamed.FunctionReference;
import unnamed.GroupValues;
import unnamed.Iterables;
import unnamed.Lazy;
import unnamed.LifecycleContainer;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.ListUtils;
import unnamed.MatchPredicate;
import unnamed.NumberUtils;
import unnamed.ObjectsCompat;
import unnamed.Preconditions;
import unnamed.Preferences;
import unnamed.Regexes;
import unnamed.RegistryObserver;
import unnamed.ResultCallback;
import unnamed.ResultFactory;
import unnamed.ResultKt;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.SavedStateHelper;
import unnamed.ScreenContent;
import unnamed.ScreenKind;
import unnamed.SequenceWrapper;
import unnamed.ShareFileReference;
import unnamed.SharedUtils;
import unnamed.SnapshotTask;
import unnamed.StringUtils;
import unnamed.TextPattern;
import unnamed.UsbDeviceSource;
import unnamed.UsbIntents;
import unnamed.UsbPermissionCallback;
import unnamed.ViewModelStoreHelper;
import unnamed.WindowHelper;
import unnamed.WindowHelperApi28;
import unnamed.WindowHelperApi29;
import unnamed.WindowHelperApi30;
import unnamed.WindowHelperApi35;
import unnamed.WindowHelpers;
import unnamed.WrapContentParams;

/**
 * Startup activity. It runs the integrity checks, then installs the compose content and handles
 * USB-attach intents. A failed check ends the task before any UI or USB setup.
 */
public final class Glavnaya extends BaseActivity {
    public final Lazy settingsLazy;
    public final ResultLauncher activityResultLauncher;
    public Consumer helper;
    public UsbDeviceSource usb;
    public final HashSet requestedDevices;

    /**
     * Result registration happens in the constructor because the registry rejects it once the
     * lifecycle has reached STARTED.
     */
    public Glavnaya() {
        this.settingsLazy = new Lazy(new ActivitySupplier(this, (byte) 5));

        ComposeEmptyKey composeEmptyKey = new ComposeEmptyKey((byte) 12);
        ResultCallback activityResultCallback = new ResultCallback(this);
        ResultRegistry activityResultRegistry = this.resultRegistry;
        // The counter gives each instance its own key, so two instances never share a registry
        // slot.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();

        activityResultRegistry.getClass();
        Map codeToKey = activityResultRegistry.codeToKey;
        LinkedHashMap keyToCode = activityResultRegistry.keyToCode;
        LinkedHashMap keyToContainer = activityResultRegistry.keyToContainer;
        LifecycleTracker activityLifecycle = this.lifecycleTracker;

        // Registering at or past STARTED throws. Moving this code to onStart or later would break
        // it.
        if (activityLifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
            throw new IllegalStateException(
                    "LifecycleOwner " + this + " is attempting to register while current state is " + activityLifecycle.currentState + ". LifecycleOwners must call register before they are STARTED.");
        }

        // A key that already has a code keeps it. Only an unmapped key gets a new one.
        Number code = (Number) keyToCode.get(key);
        if (code == null) {
            CounterSource candidate = new CounterSource((byte) 0);
            Iterator candidates = new SequenceWrapper(
                    new FilterSequence(candidate, new MatchPredicate(candidate, (byte) 18), (byte) 0))
                    .iterator();
            // Take the first request code that is not in use yet
            Number nextCode;
            // Takes the first candidate not already in codeToKey. If the sequence runs out,
            // NoSuchElementException is thrown.
            do {
                if (!candidates.hasNext()) {
                    Preconditions.throwNoSuchElement("Sequence contains no element matching the predicate.");
                    throw null;
                }
                nextCode = (Number) candidates.next();
            } while (codeToKey.containsKey(nextCode.intValue()));
            int requestCode = nextCode.intValue();
            // Both maps are written together so that lookups by code and by key stay in step.
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
        }

        // The container for this key is reused if one exists, so all observers for the key stay on
        // one container.
        LifecycleContainer lifecycleContainer = (LifecycleContainer) keyToContainer.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleContainer(activityLifecycle);
        }

        RegistryObserver lifecycleObserver = new RegistryObserver(
                activityResultRegistry,
                key,
                activityResultCallback,
                composeEmptyKey);
        lifecycleContainer.lifecycle.addObserver(lifecycleObserver);
        lifecycleContainer.observers.add(lifecycleObserver);
        keyToContainer.put(key, lifecycleContainer);

        // The launcher shares the key and contract with the observer, so results come back to
        // activityResultCallback.
        this.activityResultLauncher = new ResultLauncher(activityResultRegistry, key, composeEmptyKey, (byte) 1);

        // Holds names of devices a permission request was already sent for, so the same attached
        // device is not asked again.
        this.requestedDevices = new HashSet();
    }

    public static final int DEFAULT_INT = 0;

    /**
     * Asks for permission at most once per device name while that device stays attached. It asks
     * only when nothing is connected and nothing is running.
     */
    public final void requestUsbPermission(UsbDevice usbDevice) {
        UsbDeviceSource usbSource = this.usb;
        if (usbSource == null) {
            ObjectsCompat.throwUninitialized("usb");
            throw null;
        }

        usbSource.refresh();
        // The field is read again after refresh.
        usbSource = this.usb;
        if (usbSource == null) {
            ObjectsCompat.throwUninitialized("usb");
            throw null;
        }

        // Collect current device names
        Iterable devices = usbSource.getDevices();
        // The device count sizes the list when it is known. Otherwise the capacity is 10.
        ArrayList currentNames = new ArrayList(Iterables.sizeOrDefault(devices, 10));
        Iterator deviceIterator = devices.iterator();
        while (deviceIterator.hasNext()) {
            Object element = deviceIterator.next();
            currentNames.add(((UsbDevice) element).getDeviceName());
        }
        Collection currentNameSet = (Collection) ListUtils.toSet(currentNames);

        // Remove device names that are no longer present
        this.requestedDevices.retainAll(currentNameSet);

        // Skip if already requested and still connected
        String userInput = usbDevice.getDeviceName();
        HashSet set = this.requestedDevices;
        if (!set.contains(userInput)) {
            Application application = this.getApplication();
            SkyTuneApp app = (SkyTuneApp) application;
            DroneListState state = (DroneListState) app.stateLazy.getValue();

            // When busy, the name is not recorded, so a later attach can still trigger a request.
            if (state.getConnection() == null && !state.isRunning()) {
                // The name is recorded before the request, so a repeated attach intent during the
                // dialog does not ask twice.
                this.requestedDevices.add(userInput);
                UsbDeviceSource permissionSource = this.usb;
                if (permissionSource == null) {
                    ObjectsCompat.throwUninitialized("usb");
                    throw null;
                }

                permissionSource.requestPermission(usbDevice,
                        new UsbPermissionCallback(state, usbDevice, this, (byte) 10));
                return;
            }
        }
    }

    /**
     * Acts only on USB_DEVICE_ATTACHED. A null intent, another action, or a missing device extra
     * does nothing.
     */
    public final void handleUsbIntent(Intent intent) {
        Object device = null;
        if (ObjectsCompat.equals(intent != null ? intent.getAction() : null, "android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
            // From API 34 the device is read through UsbIntents. Before that, the raw "device"
            // extra is used only if it is a UsbDevice.
            if (Build.VERSION.SDK_INT >= 34) {
                device = UsbIntents.getUsbDevice(intent);
            } else {
                Parcelable extra = intent.getParcelableExtra("device");
                if (UsbDevice.class.isInstance(extra)) {
                    device = extra;
                }
            }

            UsbDevice usbDevice = (UsbDevice) device;
            if (usbDevice != null) {
                requestUsbPermission(usbDevice);
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every failing check is collected, so the toast lists all of them, not only the first.
        List<String> threats = new ArrayList<>();

        // Check 1: debugger attached or awaited
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            threats.add("debugger_connected");
        }

        // Check 2: ApplicationInfo.FLAG_DEBUGGABLE set in manifest
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            threats.add("flag_debuggable");
        }

        // Check 3: tracer process reported in /proc/self/status
        Object tracerResult;
        // If the file cannot be read, the result becomes a Failure and this check is skipped
        // rather than counted.
        try {
            tracerResult = Files.readText(new File("/proc/self/status"), Charsets.UTF_8);
        } catch (Throwable e) {
            tracerResult = new Failure(e);
        }
        String tracerStatus = (String) (tracerResult instanceof Failure ? null : tracerResult);
        if (tracerStatus != null) {
            ResultLauncher tracerMatch = TextPattern.find(Regexes.statusPattern, tracerStatus);
            if (tracerMatch != null) {
                // Group 1 is parsed in base 10. A non-numeric value gives null and is skipped. A
                // TracerPid above 0 means another process is tracing this one.
                String pid = (String) ((GroupValues) tracerMatch.groupValues()).get(1);
                Integer tracerPid = NumberUtils.parseInt(pid, 10);
                if (tracerPid != null && tracerPid.intValue() > 0) {
                    threats.add("ptrace_attached");
                }
            }
        }

        // Check 4: signing certificate verification
        String expectedSig = "4ac3e5feb00cbed15abf3bb0d62e3b00783d3da66656db81f53675c1902d3dba";
        // The signing check runs only when StringUtils.isKnownHash returns false for the expected
        // value.
        if (!StringUtils.isKnownHash(expectedSig)) {
            Object sigResult;
            try {
                PackageManager pm = getPackageManager();
                byte[] certBytes;
                // From API 28 the APK content signers come from SigningInfo. Older versions use
                // the signatures array. In both cases only the first signer is hashed.
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    SigningInfo si = pm.getPackageInfo(getPackageName(),
                            PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                    Signature[] sigs = si != null ? si.getApkContentsSigners() : null;
                    certBytes = sigs != null && sigs.length > 0 && sigs[0] != null ? sigs[0].toByteArray() : null;
                } else {
                    @SuppressWarnings("deprecation")
                    Signature[] sigs = pm.getPackageInfo(getPackageName(),
                            PackageManager.GET_SIGNATURES).signatures;
                    certBytes = sigs != null && sigs.length > 0 && sigs[0] != null ? sigs[0].toByteArray() : null;
                }
                if (certBytes != null) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // Lowercase hex of the certificate digest
                    StringBuilder hex = new StringBuilder();
                    // "%02x" gives two lowercase digits per byte, including negative bytes.
                    // Example: -1 gives "ff" and 10 gives "0a". A SHA-256 digest yields 64
                    // characters.
                    for (byte b : digest.digest(certBytes)) {
                        hex.append(String.format("%02x", b));
                    }
                    sigResult = hex.toString();
                } else {
                    sigResult = null;
                }
            } catch (Throwable e) {
                sigResult = new Failure(e);
            }
            // An exception or a missing certificate leaves the result false, which counts as a
            // mismatch.
            String sigResultString = (String) (sigResult instanceof Failure ? null : sigResult);
            boolean sigResultBool = false;
            if (sigResultString != null) {
                String actual = StringUtils.trim(sigResultString).toString();
                if (actual != null) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = actual.toLowerCase(locale);

                    String expected = StringUtils.trim(expectedSig).toString();
                    if (expected != null) {
                        String expectedLowerCase = expected.toLowerCase(locale);

                        // Both sides are trimmed and lowercased first. An empty value on either
                        // side is treated as a mismatch.
                        boolean match = lowerCase.length() != 0 && expectedLowerCase.length() != 0
                                ? lowerCase.equals(expectedLowerCase) : false;
                        sigResultBool = match;
                    }
                }
            }
            if (!sigResultBool) {
                threats.add("signature_mismatch");
            }
        }

        // Duration 1 is Toast.LENGTH_LONG. The return keeps the USB source and content from being
        // created.
        if (!threats.isEmpty()) {
            Toast.makeText(this, "Security check failed: " + ListUtils.joinToString(threats, null, null, null, null, 63), 1).show();
            finishAndRemoveTask();
            return;
        }

        // Keep the asset manager for later lookups
        AssetManager assets = getAssets();
        // Stored in a static so later asset lookups do not need a Context.
        AssetsCache.assets = assets;

        // Both buffers are square, with the side taken from this value.
        int bufSize = SharedUtils.colorToArgb(ColorPalette.current());
        FrameBuffer buf1 = new FrameBuffer(bufSize, bufSize, new ResultFactory((byte) 6));
        FrameBuffer buf2 = new FrameBuffer(bufSize, bufSize, new ResultFactory((byte) 6));

        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // The helper is picked once per process by API level and cached. Later activities reuse
        // the cached instance.
        WindowHelper helper = (WindowHelper) WindowHelpers.instance;
        if (helper == null) {
            if (android.os.Build.VERSION.SDK_INT >= 35) {
                helper = new WindowHelperApi35();
            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                helper = new WindowHelperApi30();
            } else if (android.os.Build.VERSION.SDK_INT >= 29) {
                helper = new WindowHelperApi29();
            } else if (android.os.Build.VERSION.SDK_INT >= 28) {
                helper = new WindowHelperApi28();
            } else {
                helper = new WindowHelper();
            }
            WindowHelpers.instance = helper;
        }

        ComposeSetup composeSetup = new ComposeSetup(helper, buf1, buf2, this,
                decorView);
        // Add the host view unless the decor view already holds one tagged with a helper
        ViewGroup hostContainer = (ViewGroup) decorView;
        int hostChildIndex = 0;
        while (true) {
            if (hostChildIndex >= hostContainer.getChildCount()) {
                Context ctx = hostContainer.getContext();
                View viewInst = new ComposeHostView(composeSetup, ctx);
                viewInst.setTag(helper);
                // The host view stays GONE and never draws.
                viewInst.setVisibility(View.GONE);
                viewInst.setWillNotDraw(true);
                hostContainer.addView(viewInst);
                break;
            }
            int currentIndex = hostChildIndex++;
            View child = hostContainer.getChildAt(currentIndex);
            if (child == null) {
                // A null child inside the reported count is treated as out of range.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowHelper) {
                break;
            }
        }
        // Runs only after the host view is present in the decor view.
        composeSetup.run();
        Window baseWindow = getWindow();
        helper.install(baseWindow);

        UsbDeviceSource usbManager = new UsbDeviceSource(this);
        this.usb = usbManager;

        // Register callback for auto-connect when device is plugged in
        usbManager.onDeviceAttached = new FunctionReference(1, this, Glavnaya.class,
                "avtopodklyuchit", "avtopodklyuchit(Landroid/hardware/usb/UsbDevice;)V", 0, (byte) 1);

        DroneListState state = (DroneListState) ((SkyTuneApp) this.getApplication()).stateLazy.getValue();
        Object versionResult;
        try {
            versionResult = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Throwable e) {
            versionResult = new Failure(e);
        }
        String versionName = (String) (versionResult instanceof Failure ? null : versionResult);
        // A lookup failure or a null versionName shows as "?".
        String appVersion = versionName == null ? "?" : versionName;
        // Example: "Android 13 (API 33), " followed by the manufacturer and model.
        String deviceDescription = "Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + "), " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        boolean hasUsbFeature = this.getPackageManager().hasSystemFeature("android.hardware.usb.host");
        Preferences prefs = (Preferences) ((SkyTuneApp) this.getApplication()).preferencesLazy.getValue();
        DroneViewModel viewModel = new DroneViewModel(usbManager,
                new ClickCallback(this, (byte) 0),
                new ClickCallback(this, (byte) 1),
                new ShareFileReference(2, this, Glavnaya.class, "podelitsyaFajlom", "podelitsyaFajlom(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1),
                appVersion,
                deviceDescription,
                hasUsbFeature,
                prefs,
                (DroneStatus) this.settingsLazy.getValue(),
                new FunctionReference(1, this, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        // ── Demo mode (debuggable builds only) ────
        ScreenKind initialScreen = null;
        // Demo extras are read only on a fresh start, not on restore, and only when the debuggable
        // flag is set.
        if (savedInstanceState == null) {
            final Intent intent = this.getIntent();
            if (intent != null && (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                DroneListState demoState = (DroneListState) ((SkyTuneApp) this.getApplication()).stateLazy.getValue();
                String demoDevice = intent.getStringExtra("demo");
                if (demoDevice != null) {
                    String demoDeviceStr = demoDevice;
                    ArrayList deviceList = demoState.settings.devices;
                    DeviceInfo matchingDevice = null;
                    Iterator found = deviceList.iterator();
                    while (true) {
                        if (!found.hasNext()) {
                            break;
                        }
                        Object element = found.next();
                        DeviceInfo device = (DeviceInfo) element;
                        // The first device whose name matches, ignoring case, wins. Devices with a
                        // null name are skipped.
                        if (device.name != null && device.name.equalsIgnoreCase(demoDeviceStr)) {
                            matchingDevice = device;
                            break;
                        }
                    }
                    String deviceNameMatched = matchingDevice != null ? matchingDevice.name : null;
                    if (deviceNameMatched != null) {
                        // Connects only when idle. The "snimok" snapshot thread starts only after
                        // this connect.
                        if (demoState.getConnection() == null) {
                            demoState.doConnect(deviceNameMatched);
                            boolean takeSnapshot = intent.getBooleanExtra("snimok", false);
                            if (takeSnapshot) {
                                Thread t = new Thread(new SnapshotTask(demoState, intent, (byte) 2));
                                t.start();
                            }
                        }
                    }
                }
                String screenParam = intent.getStringExtra("ekran");
                if (screenParam != null) {
                    String screenStr = screenParam;
                    // Find ScreenKind by exact name match
                    Iterator entries = ScreenKind.ENTRIES.iterator();
                    ScreenKind foundScreen = null;
                    while (entries.hasNext()) {
                        ScreenKind candidate = (ScreenKind) entries.next();
                        // The match is exact and case-sensitive against the enum name. An unknown
                        // "ekran" value leaves initialScreen null.
                        if (ObjectsCompat.equals(candidate.name(), screenStr)) {
                            foundScreen = candidate;
                            break;
                        }
                    }
                    initialScreen = foundScreen;
                }
            }
        }

        ScreenContent screenContent = new ScreenContent(state, viewModel, initialScreen);
        ComposableLambda lambda = new ComposableLambda(40429527, true, screenContent);
        // A ComposeContentView already holding the content slot is reused and only gets new
        // content.
        View contentRoot = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existing = contentRoot instanceof ComposeContentView ? (ComposeContentView) contentRoot : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda);
        } else {
            ComposeContentView newView = new ComposeContentView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(lambda);
            View decor = this.getWindow().getDecorView();
            // Register this activity as view tree owner where none is set yet
            if (ResultKt.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.lifecycle, this);
            }
            if (ViewModelStoreHelper.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.viewmodel, this);
            }
            if (SavedStateHelper.findSavedStateOwner(decor) == null) {
                decor.setTag(R.id.savedstate, this);
            }
            this.setContentView(newView, WrapContentParams.WRAP_CONTENT);
        }

        // The launch intent is handled only on a fresh creation. Later intents arrive through
        // onNewIntent.
        if (savedInstanceState == null) {
            this.handleUsbIntent(this.getIntent());
        }
    }

    @Override
    public final void onDestroy() {
        UsbDeviceSource usb = this.usb;
        // Unset when onCreate finished after a failed check: nothing was registered then.
        if (usb == null) {
            super.onDestroy();
            return;
        }

        // Unregister the USB broadcast receiver
        try {
            usb.context.unregisterReceiver(usb.receiver);
        } catch (Throwable ignored) {
            // Ignored
        }

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        this.handleUsbIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UsbDeviceSource usb = this.usb;
        if (usb == null) {
            ObjectsCompat.throwUninitialized("usb");
            throw null;
        }

        // Picks up devices attached or removed while the activity was in the background.
        usb.refresh();
    }

    /** Compose's stability flag of this class, read by ActivitySupplier. */
    public static final int STABILITY = 0;

    /** A drone plugged in while the activity runs: ask for it the way an attach intent does. */
    public final void avtopodklyuchit(UsbDevice usbDevice) {
        requestUsbPermission(usbDevice);
    }

    /**
     * Writes the text as a file in the cache directory and offers it to other apps; the text goes
     * along, since a plain file path cannot be shared.
     */
    public final void podelitsyaFajlom(String name, String text) {
        File file = new File(getCacheDir(), name);
        Files.writeText(file, text, Charsets.UTF_8);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, name)
                .putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, name));
    }

    /** Hands a downloaded APK to the system installer. */
    public final void ustanovitApk(File apk) {
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }
}
