/*
 * Runs one of two unrelated actions chosen by variant, both reading their inputs from six untyped
 * slots. Variant 0 builds a request text from a contact and a body, optionally appends a technical
 * report, saves the text through the device source's file store and sets a status message. Variant
 * 1 updates a saved-value holder and re-registers it when its registry or key has changed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class RequestSubmitTask implements ActionCallback {
    public final byte variant;
    public final Object first, second, third, fourth, fifth, sixth;

    public RequestSubmitTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitInstance unit = UnitInstance.a;
        int i = 0;
        switch (b) {
            case 0:
                DroneSession session = (DroneSession) first;
                DeviceListSource driverRepository = (DeviceListSource) second;
                StatusStateHolder includeTechReport = (MutableStateHolder) third;
                StatusStateHolder contact = (MutableStateHolder) fourth;
                StatusStateHolder body = (MutableStateHolder) fifth;
                MutableStateHolder state = (MutableStateHolder) sixth;
                String str = "";
                if (((Boolean) includeTechReport.getValue()).booleanValue()) {
                    String deviceId = driverRepository.deviceId;
                    String name = driverRepository.name;
                    // withNano(0) drops fractional seconds, and replacing T with a space turns the
                    // ISO form into a date and time separated by a space.
                    String now = LocalDateTime.now().withNano(0).toString();
                    str = "\n\n--- Технический отчёт ---\n".concat(ScaffoldCompose.buildTechReport(session, deviceId, name, now.replace('T', ' ')));
                }
                String contact2 = (String) contact.getValue();
                // A blank contact or body is replaced by fixed placeholder text, so neither
                // section of the saved file is ever empty.
                if (StringUtils.isBlank(contact2)) {
                    contact2 = "не указан";
                }
                String description = (String) body.getValue();
                if (StringUtils.isBlank(description)) {
                    description = "(без текста)";
                }
                // The name holds only LocalDate.now(), so requests made on the same day get the
                // same file name.
                driverRepository.files.save("SkyTune-zayavka-" + LocalDate.now() + ".txt", "Контакт: " + contact2 + "\n\n" + description + str);
                state.setValue("Заявка сформирована");
                return unit;
            default:
                SavedValueHolder helper = (SavedValueHolder) first;
                ValueSaver simpleName = (ValueSaver) second;
                SaveRegistry sign = (SaveRegistry) third;
                String tag = (String) fourth;
                Object tag_id = fifth;
                Object[] layout_res_id = (Object[]) sixth;
                // i records whether the registry, compared by identity, or the key has changed;
                // saver, value and inputs are always overwritten but never trigger re-registration
                // on their own.
                if (helper.registry != sign) {
                    helper.registry = sign;
                    i = 1;
                }
                String str2 = helper.key;
                if (!zh0.f(str2, tag)) {
                    helper.key = tag;
                    i = 1;
                }
                helper.saver = simpleName;
                helper.value = tag_id;
                helper.inputs = layout_res_id;
                CanvasContext entry = helper.entry;
                // With no current entry nothing is unregistered or registered here, even when i is
                // set.
                if (entry != null && i != 0) {
                    entry.unregister();
                    helper.entry = null;
                    helper.register();
                }
                return unit;
        }
    }
}
