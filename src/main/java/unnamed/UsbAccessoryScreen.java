package unnamed;

import android.hardware.usb.UsbAccessory;

/**
 * Composable body for the signal-strength settings section: a header, a model subsection, a
 * send-method subsection and a transmitter-power warning.
 */
public final class UsbAccessoryScreen implements TriFunction {
    public final UsbDeviceSource accessory;
    public final MutableValue anchor;
    public final DroneListState anchorView;
    public final boolean conn;
    public final UsbAccessory delegate;
    public final ModelInfo model;
    public final MutableValue modelText;
    public final MutableValue sendStatus;
    public final MutableValue status;

    public UsbAccessoryScreen(ModelInfo model, MutableValue modelText, MutableValue anchor, boolean conn, UsbAccessory delegate, MutableValue sendStatus, DroneListState anchorView, UsbDeviceSource accessory, MutableValue status) {
        this.model = model;
        this.modelText = modelText;
        this.anchor = anchor;
        this.conn = conn;
        this.delegate = delegate;
        this.sendStatus = sendStatus;
        this.anchorView = anchorView;
        this.accessory = accessory;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the flags masked with 17 equal exactly 16, rendering may be skipped and skipGroup
        // is called instead of emitting content.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            DroneScreens.sectionHeader(ResourceStrings.text("Сила сигнала"), ResourceStrings.text("Режим FCC: повторять после каждого включения пульта"), composer, 0, 0);
            // The same modelText value goes to both subsections, so they share one state.
            MutableValue mutableValue = this.modelText;
            ComposeUiHelper.section(null, ResourceStrings.text("Модель"), null, "svyaz", ComposableLambdas.remember(-756120438, new SetupScreenContent(this.model, mutableValue, this.anchor, (byte) 4), composer), composer, 27648, 5);
            ComposeUiHelper.section(null, ResourceStrings.text("Как отправить"), null, null, ComposableLambdas.remember(-109480589, new SendMethodContent(this.conn, this.delegate, this.sendStatus, this.anchorView, mutableValue, this.accessory, this.status), composer), composer, 24576, 13);
            ComposeUiHelper.warningText(ResourceStrings.text("Режим FCC превышает разрешённую в РФ мощность передатчика. Решение и ответственность на пилоте."), null, composer, 0, 2);
        } else {
            composer.skipGroup();
        }
        // Always returns the unit value; the result only marks completion.
        return UnitValue.INSTANCE;
    }
}
