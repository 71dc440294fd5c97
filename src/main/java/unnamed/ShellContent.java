package unnamed;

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

    private static MutableStateHolder remember(Composer composer, Object initial) {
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
        DroneScreens.drawDroneHeader(this.session, this.onTheme, composer, 0);
        if (((Boolean) this.hintState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1736450201);
            UiNodes.content(composer, new ToolbarContent((MutableValue) this.hintState, (byte) 3));
            composer.endGroup(false);
        }
        composer.startReplaceableGroup(1473001 + tab.ordinal());
        drawTab(tab, composer);
        composer.endGroup(false);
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
    }

    /** The selected tab's screen; the wizard state is opened by the DRON and support screens. */
    private void drawTab(ScreenTab tab, Composer composer) {
        MutableStateHolder wizard = remember(composer, Boolean.FALSE);
        switch (tab) {
            case DRON: {
                MutableStateHolder usbStatus = remember(composer, null);
                MutableStateHolder usbDetails = remember(composer, Boolean.FALSE);
                List models = this.session.catalog != null ? this.session.catalog.models : null;
                MutableStateHolder demoModel = remember(composer, models != null && !models.isEmpty() ? ((DemoModel) models.get(0)).id : null);
                MutableStateHolder picker = remember(composer, Boolean.FALSE);
                UiNodes.content(composer, new DroneConnectionScreen(this.session, new StateSetter(wizard, Boolean.TRUE), this.viewModel.usb,
                        this.viewModel, usbStatus, usbDetails, demoModel, picker));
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
            case PROFILI:
                UiNodes.content(composer, new ProfileTab(this.session, this.viewModel, remember(composer, null), remember(composer, "")));
                return;
            default:
                // SOSTOYANIE, PROFILI, BEKAPY and SIGNAL: their containers are not written yet.
                DroneScreens.drawTitle(StringResources.translate(tab.title), null, composer, 0, 0);
        }
    }
}
