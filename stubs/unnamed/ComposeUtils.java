// Stand-in for kotlinx.coroutines.internal.ThreadContext helpers as the first commit calls them; the app's connection
// members (readConnectionInfo, parseVersionEntry, mergeValues) hand on to ConnectionReader and AtomicUpdaterBase.
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposeUtils {
    /** Returned by updateThreadContext when the context has no thread context elements. */
    public static final Object NO_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ComposeUtils() {
    }

    /** Installs the thread context elements of context; returns what restores the old ones. */
    public static CharSequence asCharSequence(String text) { return text; }

    public static Object updateThreadContext(CoroutineContextHandle context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context.context, countOrElement);
    }

    /** Restores the thread context that updateThreadContext replaced. */
    public static void endTraceSections(CoroutineContextHandle context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context.context, oldState);
    }

    /** Modifier.testTag(tag): see ModifierExt.testTag. */
    public static IconPainter testTag(Modifier modifier, String tag) {
        return ModifierExt.testTag(modifier, tag);
    }


    public static ConnectionInfo readConnectionInfo(DroneLink link, java.util.ArrayList models) {
        return ConnectionReader.read(link, models);
    }

    public static Fingerprint parseVersionEntry(java.util.List fields) {
        return ConnectionReader.parseFingerprint(fields);
    }

    public static java.util.LinkedHashMap mergeValues(RetryingTransport transport, Snapshot snapshot, java.util.Collection keys) {
        return AtomicUpdaterBase.readValues(transport, snapshot, keys);
    }

    /** The new-value field's label "Новое значение" (OperationFunction kind 13). */
    public static final ComposableBlock inputLabel = new ComposableBlock(-1183276516, false, new OperationFunction((byte) 13));

    public static final IconRes allParamsIcon = new IconRes.Named("znachki/tablica");

    /** The start screen's card: icon, title and text in one node. */
    public static void drawIconCard(String asset, String title, String text, Composer composer, int changed) { UiNodes.node(composer, 1309843573, null, null, new SemanticsElement(SemanticKeys.TEXT, title + "\n" + text)); }
    /** Modifier.testTag under the names the screens use (= ModifierExt.testTag). */
    public static IconPainter withTag(Modifier modifier, String tag) {
        return ModifierExt.testTag(modifier, tag);
    }

    public static IconPainter tagged(Modifier modifier, String tag) {
        return ModifierExt.testTag(modifier, tag);
    }

    /** The app's info row: its icon, the label, the value in the given colour. One node carrying the label. */
    public static void renderLabeledRow(Modifier modifier, String label, String value, long valueColor, Object icon, Composer composer, int changed) {
        UiNodes.node(composer, 1736502214, modifier, new ComposeUiHelper.Slots(new Object[]{icon, value}), new SemanticsElement(SemanticKeys.TEXT, label));
    }
    public static IconPainter clip(Modifier modifier, CornerShape shape) { return modifier.then(new LayoutElement("clip", shape)); }

    public static IconPainter withTestTag(Modifier modifier, String tag) { return ModifierExt.testTag(modifier, tag); }

    /** A key parameter's display row: label, current value, recommended value and range; flagged shows as checked. */
    public static void parameterRow(String label, String current, String recommended, String range, boolean flagged, Composer composer, int changed) {
        String text = label + "\n" + current + (recommended != null ? "\n" + recommended : "") + (range != null ? "\n" + range : "");
        UiNodes.node(composer, 1736502216, null, null, new SemanticsElement(SemanticKeys.TEXT, text),
                new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(flagged)));
    }

    /** The connected drone's card: picture name and connection line in one node. */
    public static void drawDroneCard(DroneSession session, Composer composer, int changed) {
        DeviceInfo device = session.getDevice();
        String model = SharedUtils.detectDroneModel(device != null ? device.model : null);
        drawIconCard(model != null ? "drony/".concat(model) : "znachki/dron", session.describeConnection(), session.getStatusMessage(), composer, changed);
    }

    /** ComponentActivity's saved-state provider for the result registry: a Bundle holding the registry's state. */
    public static android.os.Bundle forActivity(BaseActivity activity) {
        android.os.Bundle state = new android.os.Bundle();
        activity.resultRegistry.onSaveInstanceState(state);
        return state;
    }

    /** The first-run wizard with a connection (ConnectionFlags.f): the USB devices the phone sees and "Обновить список". */
    public static void activeContent(DroneViewModel viewModel, ConnectionFlags flags, Composer composer, int changed) {
        ComposeUiHelper.deviceList(viewModel.usb.getDevices(), composer, 0);
        ComposeUiHelper.actionButton(StringResources.localize("Обновить список"), new RefreshCallback(viewModel, (byte) 0),
                ModifierExt.testTag(StringKeys.INSTANCE, "master-proverit"), false, "poisk", composer, 24960, 8);
    }

    /** The first-run wizard without one: the USB-unavailable note. */
    public static void inactiveContent(DroneViewModel viewModel, ConnectionFlags flags, Composer composer, int changed) {
        ComposeUiHelper.noteText(StringResources.localize("USB на этом устройстве недоступен."), null, composer, 0, 0);
    }

    /** The wizard's device step: the USB devices the phone sees, "Подключить" (onConnect, with a device) and "Назад" (onBack). */
    public static void deviceList(DeviceListSource viewModel, ActionCallback onConnect, ActionCallback onBack, Composer composer, int changed) {
        java.util.List devices = viewModel.usb.getDevices();
        ComposeUiHelper.deviceList(devices, composer, 0);
        ComposeUiHelper.actionButton(StringResources.localize("Подключить"), onConnect, ModifierExt.testTag(StringKeys.INSTANCE, "master-podklyuchit"),
                !devices.isEmpty(), null, composer, 0, 16);
        ComposeUiHelper.actionButton(StringResources.localize("Назад"), onBack, ModifierExt.testTag(StringKeys.INSTANCE, "master-nazad"), true, null,
                composer, 0, 16);
    }

    /** The USB row's test tag (usb-<device name>): ModifierExt.testTag. */
    public static IconPainter keyed(Modifier modifier, String key) { return ModifierExt.testTag(modifier, key); }

    /** The USB connection check list: DeviceListSource.connectionChecks. */
    public static java.util.List currentList(DeviceListSource source) { return source.connectionChecks(); }
}
