package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The support sections' bodies. Kind 0, "Написать в поддержку": contact and message fields, the
 * "attach the technical report" switch and "Сформировать заявку" (RequestSubmitTask 0 saves the
 * request through the view-model's share callback); kind 1, "Отчёт для поддержки": a button that
 * saves the technical report the same way (as a click, this object does that).
 */
public final class SupportContent implements ComposeContent, ActionCallback {
    public final DroneSession session;
    public final DeviceListSource viewModel;
    public final byte kind;

    public SupportContent(DroneSession session, DeviceListSource viewModel, byte kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ComposeUiHelper.actionButton(StringResources.get("Сохранить отчёт"), this, ModifierExt.testTag(StringKeys.INSTANCE, "otchet-podderzhki"),
                    true, "dokument", c, 0, 0);
            return Unit.INSTANCE;
        }
        MutableStateHolder contact = ShellContent.remember(c, "");
        MutableStateHolder message = ShellContent.remember(c, "");
        MutableStateHolder withReport = ShellContent.remember(c, Boolean.TRUE);
        MutableStateHolder status = ShellContent.remember(c, null);
        TextFields.outlinedTextField(contact.getValue(), new StateSetter(contact, null), ModifierExt.testTag(StringKeys.INSTANCE, "podderzhka-kontakt"),
                true, null, null, new ComposableBlock(-1183276517, false, new OperationFunction((byte) 14)), null, null, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0);
        TextFields.outlinedTextField(message.getValue(), new StateSetter(message, null), ModifierExt.testTag(StringKeys.INSTANCE, "podderzhka-tekst"),
                true, null, null, new ComposableBlock(-1183276518, false, new OperationFunction((byte) 15)), null, null, null, null, null, false, 8, 3,
                null, null, c, 0, 0, 0);
        boolean attach = (Boolean) withReport.getValue();
        SettingsWidgets.toggleRow(attach, StringResources.get("Приложить технический отчёт"), new StateSetter(withReport, Boolean.valueOf(!attach)),
                ModifierExt.testTag(StringKeys.INSTANCE, "podderzhka-otchet"), c, 0);
        ComposeUiHelper.actionButton(StringResources.get("Сформировать заявку"),
                new RequestSubmitTask(this.session, this.viewModel, withReport, contact, message, status, (byte) 0),
                ModifierExt.testTag(StringKeys.INSTANCE, "podderzhka-otpravit"), true, null, c, 0, 0);
        String done = (String) status.getValue();
        if (done != null) {
            ComposeUiHelper.noteText(StringResources.get(done), ModifierExt.testTag(StringKeys.INSTANCE, "podderzhka-status"), c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 1's button: the technical report saved as a file through the view-model's share callback. */
    @Override
    public Object invoke() {
        String now = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        String report = ScaffoldCompose.buildTechReport(this.session, this.viewModel.deviceId, this.viewModel.name, now);
        this.viewModel.files.save("SkyTune-otchet-" + LocalDate.now() + ".txt", report);
        return Unit.INSTANCE;
    }
}
