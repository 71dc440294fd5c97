package unnamed;

import android.hardware.usb.UsbAccessory;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of the 7-argument ContentLambda (inside the theme): header with the theme button, the
 * theme hint, the selected tab's screen, the tab bar, the "Ещё" sheet and the licence-required
 * dialog.
 */
public final class ShellContent {
    public final DeviceListSource viewModel;
    public final MutableStateHolder overlayState;
    public final ActionCallback onTheme;
    public final MutableStateHolder tabState;
    public final DroneSession session;
    public final MutableStateHolder hintState;

    public ShellContent(DeviceListSource viewModel, MutableStateHolder overlayState, ActionCallback onTheme, MutableStateHolder tabState,
            DroneSession session, MutableStateHolder hintState) {
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.onTheme = onTheme;
        this.tabState = tabState;
        this.session = session;
        this.hintState = hintState;
    }

    static MutableStateHolder remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == SentinelHolder.EMPTY) {
            state = new MutableFlag(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }

    public void draw(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        ScreenTab tab = (ScreenTab) this.tabState.getValue();
        // Keyed by the language: a switch composes the shell anew, so every text is read again in it.
        composer.startReplaceableGroup(-1736450300 - StringResources.language().ordinal());
        DroneScreens.drawDroneHeader(this.session, this.onTheme, composer, 0);
        if (((Boolean) this.hintState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1736450201);
            UiNodes.content(composer, new ToolbarContent((MutableValue) this.hintState, (byte) 3));
            composer.endGroup(false);
        }
        composer.startReplaceableGroup(1473001 + tab.ordinal());
        drawTab(tab, composer);
        composer.endGroup(false);
        // The session's status line (the running task's title or the last result) above the tab menu.
        DroneStatusUi.drawStatus(this.session, composer, 0);
        DroneScreens.drawTabMenu(tab, new StateSetter(this.tabState, tab), new StateSetter(this.overlayState, Boolean.TRUE), composer, 0);
        if (((Boolean) this.overlayState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1736450202);
            SheetComponents.bottomSheet(new StateSetter(this.overlayState, Boolean.FALSE), null, null, 0f, true, null, 0L, 0L, 0L, null, null,
                    null, new SettingsScreenContent((MutableValue) this.tabState, (MutableValue) this.overlayState, (byte) 1), composer, 0);
            composer.endGroup(false);
        }
        MutableFlag denied = this.session.accessDenied;
        if (((Boolean) denied.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1736450203);
            Dialogs.show(new StateSetter(denied, Boolean.FALSE),
                    new DialogButton(new StateSetter(this.tabState, ScreenTab.LICENZIYA, denied, Boolean.FALSE), new ShadowDrawScope((byte) 12),
                            "licenziya-otkryt"),
                    null,
                    new DialogButton(new StateSetter(denied, Boolean.FALSE), new ShadowDrawScope((byte) 26), "licenziya-otmena"),
                    new OperationFunction((byte) 8), new OperationFunction((byte) 9), new OperationFunction((byte) 10), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The selected tab's screen; the wizard state is opened by the DRON and support screens. */
    private void drawTab(ScreenTab tab, Composer composer) {
        MutableStateHolder wizard = remember(composer, Boolean.FALSE);
        drawWizard(wizard, composer);
        switch (tab) {
            case DRON: {
                MutableStateHolder usbStatus = remember(composer, null);
                MutableStateHolder usbDetails = remember(composer, Boolean.FALSE);
                List models = this.session.catalog != null ? this.session.catalog.models : null;
                MutableStateHolder demoModel = remember(composer, models != null && !models.isEmpty() ? ((DemoModel) models.get(0)).id : null);
                MutableStateHolder picker = remember(composer, Boolean.FALSE);
                UiNodes.content(composer, new DroneConnectionScreen(this.session, new StateSetter(wizard, Boolean.TRUE), this.viewModel.usb,
                        this.viewModel, usbStatus, usbDetails, demoModel, picker));
                drawModelPicker(picker, demoModel, composer);
                return;
            }
            case PARAMETRY:
                ParamEditorUi.ParamDetailsPanel(this.session, (ComposeComposer) composer, 0);
                return;
            case LICENZIYA: {
                MutableStateHolder key = remember(composer, "");
                UiNodes.content(composer, new LicenseContent(this.session, key, this.viewModel));
                return;
            }
            case PODDERZHKA:
                UiNodes.content(composer, new SetupScreenContent(this.viewModel, new StateSetter(wizard, Boolean.TRUE), this.session));
                return;
            case BEKAPY: {
                MutableStateHolder opened = remember(composer, null);
                MutableStateHolder compare = remember(composer, Boolean.FALSE);
                MutableStateHolder compareWith = remember(composer, null);
                composer.startReplaceableGroup(opened.getValue() == null ? -1736450210 : -1736450211);
                CollectionsCompat.lazyColumn(IconRes.INSTANCE, null, null, null, null, null, true, null,
                        new BackupsTab(this.session, opened, compare, compareWith), composer, 0);
                composer.endGroup(false);
                return;
            }
            case SOSTOYANIE:
                CollectionsCompat.lazyColumn(SizeModifiers.fillSize, null, new Padding(16.0F, 16.0F, 16.0F, 16.0F),
                        new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), null, null, false, null,
                        new StateRows(this.session, this.session.getSnapshot()), composer, 24966);
                return;
            case PROFILI:
                UiNodes.content(composer, new ProfileTab(this.session, this.viewModel, remember(composer, null), remember(composer, "")));
                return;
            default: {
                // SIGNAL: the connected drone's model (else the one picked), the remote when one is attached as a USB accessory.
                DeviceInfo device = this.session.getConnection() != null ? this.session.getConnection().device : null;
                MutableStateHolder model = remember(composer, device != null ? device.name : ((DemoModel) this.session.catalog.models.get(0)).name);
                MutableStateHolder picker = remember(composer, Boolean.FALSE);
                UsbAccessory[] remotes = this.viewModel.usb.manager.getAccessoryList();
                LayoutScope.boxWithConstraints(composer, -1736450220, new UsbAccessoryScreen(device != null ? new ModelInfo(device.name, null) : null,
                        (MutableValue) model, (MutableValue) picker, device != null, remotes != null && remotes.length > 0 ? remotes[0] : null,
                        (MutableValue) remember(composer, null), (DroneListState) this.session, this.viewModel.usb, (MutableValue) remember(composer, null)));
                drawModelPicker(picker, model, composer);
            }
        }
    }

    /** The first-run wizard in a sheet while it is open: its intro cards, then the USB devices the phone sees (DroneScreenLambda2 kind 0). */
    private void drawWizard(MutableStateHolder wizard, Composer composer) {
        composer.startReplaceableGroup(((Boolean) wizard.getValue()).booleanValue() ? -1736450240 : -1736450241);
        if (((Boolean) wizard.getValue()).booleanValue()) {
            SheetComponents.bottomSheet(new StateSetter(wizard, Boolean.FALSE), null, null, 0f, true, null, 0L, 0L, 0L, null, null, null,
                    new BinaryFunction() {
                        @Override
                        public Object invoke(Object c, Object changed) {
                            DroneScreens.drawTitle(StringResources.get("Мастер первого запуска"), null, (Composer) c, 0, 0);
                            UiNodes.content((Composer) c, new ShadowDrawScope((byte) 27));
                            LayoutScope.boxWithConstraints((Composer) c, -1736450242,
                                    new DroneScreenLambda2(new ConnectionFlags(ShellContent.this.viewModel.hasUsb), ShellContent.this.viewModel, (byte) 0));
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
        composer.endGroup(false);
    }

    /** The model picker (ProfileScreen kind 0) in a sheet while picker is on: a pick goes into chosen and closes it. */
    private void drawModelPicker(MutableStateHolder picker, MutableStateHolder chosen, Composer composer) {
        composer.startReplaceableGroup(((Boolean) picker.getValue()).booleanValue() ? -1736450230 : -1736450231);
        if (((Boolean) picker.getValue()).booleanValue()) {
            ArrayList items = new ArrayList();
            ArrayList groups = new ArrayList();
            for (Object model : this.session.catalog.models) {
                items.add(new Pair(((DemoModel) model).id, ((DemoModel) model).name));
                if (!groups.contains(DroneStatusUtils.modelFamily(((DemoModel) model).name))) {
                    groups.add(DroneStatusUtils.modelFamily(((DemoModel) model).name));
                }
            }
            SheetComponents.bottomSheet(new StateSetter(picker, Boolean.FALSE), null, null, 0f, true, null, 0L, 0L, 0L, null, null, null,
                    new ProfileScreen(items, (String) chosen.getValue(), new StateSetter(chosen, null, picker, Boolean.FALSE),
                            StringResources.get("Модель"), groups, (ValueState) remember(composer, ""),
                            (ValueState) remember(composer, DroneStatusUtils.modelFamily((String) chosen.getValue()))),
                    composer, 0);
        }
        composer.endGroup(false);
    }

    /** The "Состояние" list: title; without a connection its empty state; else the info rows, the snapshot and backup
     * actions, the unknown-model panel, and the key parameters (current and recommended) or the no-snapshot state. */
    static final class StateRows implements ValueCallback {
        final DroneSession session;
        final Snapshot snapshot;

        StateRows(DroneSession session, Snapshot snapshot) {
            this.session = session;
            this.snapshot = snapshot;
        }

        @Override
        public Object invoke(Object scope) {
            ListItems items = (ListItems) scope;
            items.item("zagolovok", null, new ShadowDrawScope((byte) 19));
            if (this.session.getConnection() == null) {
                items.item("net-podklyucheniya", null, new ShadowDrawScope((byte) 20));
                return Unit.INSTANCE;
            }
            items.item("svedeniya", null, new BackupScreen((DroneListState) this.session, this.snapshot, (byte) 0));
            items.item("dejstviya", null, new BackupScreen((DroneListState) this.session, this.snapshot, (byte) 1));
            if (this.session.getDevice() == null && this.snapshot != null) {
                items.item("neizvestnaya-model", null, new DroneScreenLambda(this.session, (byte) 1));
            }
            if (this.snapshot == null) {
                items.item("net-snimka", null, new ShadowDrawScope((byte) 22));
                return Unit.INSTANCE;
            }
            ArrayList keys = new ArrayList(this.session.settings.registers.entrySet());
            items.item("klyuchevye", null, new ShadowDrawScope((byte) 24));
            items.items(keys.size(), null, null, new SettingsRowLambda(keys, this.session, this.snapshot, (byte) 3));
            return Unit.INSTANCE;
        }
    }
}
