/*
 * Renders license UI as a three-argument composable lambda whose byte mode picks one of two
 * bodies. Mode 1 draws a section header, a status card built from the session's license state,
 * device name and serial number, and four info rows. One of those rows embeds a fresh mode-0
 * instance that shares the same key state, session and actions. Mode 0 draws the key field, the
 * activate, upload and buy controls, and a connection hint. Each body draws only when
 * shouldExecute allows it and otherwise skips to the group end.
 */
package unnamed;

public final class LicenseContent implements ComposeLambda3 {
    /**
     * 0 selects the key-entry controls and any other value selects the status overview. The value
     * is fixed by whichever constructor ran.
     */
    public final byte mode;
    public final MutableStateHolder keyState;
    public final DroneSession droneState;
    public final DeviceListSource actions;

    /**
     * Argument order picks the mode: passing keyState first gives mode 0.
     */
    public LicenseContent(MutableStateHolder keyState, DroneSession droneState, DeviceListSource actions) {
        this.mode = 0;
        this.keyState = keyState;
        this.droneState = droneState;
        this.actions = actions;
    }

    /**
     * Passing droneState first gives mode 1, with the same three fields filled.
     */
    public LicenseContent(DroneSession droneState, MutableStateHolder keyState, DeviceListSource actions) {
        this.mode = 1;
        this.droneState = droneState;
        this.keyState = keyState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.instance;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (this.mode) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = (Integer) obj3;
                // The low flag bit, and whether the bits under mask 17 equal exactly 16, go to
                // shouldExecute. That call decides between drawing and skipping the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String keyValue = (String) this.keyState.getValue();
                    TextOptions keyOptions = new TextOptions(126);
                    ColorSpec fontFamily = FontFamilies.standard();
                    long fontSize = DimensionUtil.sp(16);
                    TextStyleSpec keyStyle = new TextStyleSpec(0L, fontSize, null, fontFamily, 0L, 0, 0L, 16777181);
                    UiModifier keyModifier = ComposeUtils.withTestTag(InputModifier.instance, "klyuch-vvod");
                    // Every callback here uses the same pattern: read the stored slot value, and
                    // build and store a new lambda only when a captured input changed or the slot
                    // holds the empty marker. Later passes therefore reuse one callback object.
                    boolean keyChanged = composer.changed(this.keyState);
                    Object onKeyChange = composer.rememberedValue();
                    EmptyMarker empty = ComposeTheme.empty;
                    if (keyChanged || onKeyChange == empty) {
                        onKeyChange = new StateUpdateLambda(this.keyState, (byte) 5);
                        composer.updateRememberedValue(onKeyChange);
                    }

                    TextFields.input(keyValue, (Lambda1) onKeyChange, keyModifier, false, keyStyle, LicenseSingletons.keyLabel, LicenseSingletons.keyPlaceholder, null, null, null, keyOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224536);

                    // activation needs a real connected drone and no running operation
                    boolean canActivate = this.droneState.getConnection() != null && !this.droneState.isDemo() && !this.droneState.isBusy();
                    String activateText = ResourceStrings.localize("\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
                    // The non-short-circuit | runs both change checks on every pass, even when the
                    // first already reports a change.
                    boolean activateChanged = composer.changedInstance(this.droneState) | composer.changed(this.keyState);
                    Object onActivate = composer.rememberedValue();
                    if (activateChanged || onActivate == empty) {
                        onActivate = new ActivateAction(this.droneState, this.keyState, (byte) 2);
                        composer.updateRememberedValue(onActivate);
                    }

                    // The button is enabled only when activation is allowed and TextUtil.isBlank
                    // does not reject the current key.
                    ComposeUiHelper.actionButton(activateText, (Lambda0) onActivate, ComposeUtils.withTestTag(emptyModifier, "aktivirovat"), canActivate && !TextUtil.isBlank((String) this.keyState.getValue()), null, composer, 384, 16);

                    String uploadText = ResourceStrings.localize("\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u0430\u0439\u043b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438");
                    boolean uploadChanged = composer.changedInstance(this.actions) | composer.changedInstance(this.droneState);
                    Object onUpload = composer.rememberedValue();
                    if (uploadChanged || onUpload == empty) {
                        onUpload = new FileLoadAction(this.actions, this.droneState);
                        composer.updateRememberedValue(onUpload);
                    }

                    // Upload stays enabled without a connection or with a demo drone; only a busy
                    // session disables it.
                    ComposeUiHelper.iconButton(uploadText, (Lambda0) onUpload, ComposeUtils.withTestTag(emptyModifier, "zagruzit-fajl"), !this.droneState.isBusy(), "dokument", composer, 24960, 0);

                    // An unset variable falls back to the built-in default. Setting it to an empty
                    // string is the only way to reach the notice branch.
                    String buyUrl = System.getenv("SKYTUNE_BUY");
                    if (buyUrl == null) {
                        buyUrl = "https://vendor.example/#cena";
                    }

                    if (buyUrl.length() == 0) {
                        // Each branch opens a replace group with its own key, so the notice and
                        // the buy button keep separate group identities.
                        composer.startReplaceGroup(1035607216);
                        String notice = ResourceStrings.localize("\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0441\u0430\u0439\u0442\u0430");
                        ColorPalette palette = ThemeColors.palette;
                        long noticeColor = ThemeColors.hintColor();
                        long noticeSize = DimensionUtil.sp(13);
                        TextFieldCompose.text(notice, ComposeUtils.withTestTag(emptyModifier, "kupit-poka-net"), noticeColor, noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1035766556);
                        String buyText = ResourceStrings.localize("\u041a\u0443\u043f\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e");
                        // The buy callback captures the URL, so it is rebuilt whenever the value
                        // differs from the remembered one.
                        boolean buyChanged = composer.changedInstance(this.actions) | composer.changed(buyUrl);
                        Object onBuy = composer.rememberedValue();
                        if (buyChanged || onBuy == empty) {
                            onBuy = new ScrollAnimation(this.actions, buyUrl, (byte) 14);
                            composer.updateRememberedValue(onBuy);
                        }

                        ComposeUiHelper.iconButton(buyText, (Lambda0) onBuy, ComposeUtils.withTestTag(emptyModifier, "kupit"), false, null, composer, 384, 24);
                        composer.endGroup(false);
                    }

                    // Exactly one of three groups runs: a hint when there is no connection,
                    // another hint for a demo drone, or an empty group for a connected real drone.
                    // The empty group keeps the group structure the same in every case.
                    if (this.droneState.getConnection() == null) {
                        composer.startReplaceGroup(1035940993);
                        String hint = ResourceStrings.localize("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0434\u0440\u043e\u043d: \u043a\u043b\u044e\u0447 \u043f\u0440\u0438\u0432\u044f\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043a \u0435\u0433\u043e \u0441\u0435\u0440\u0438\u0439\u043d\u043e\u043c\u0443 \u043d\u043e\u043c\u0435\u0440\u0443.");
                        ColorPalette palette = ThemeColors.palette;
                        TextFieldCompose.text(hint, null, ThemeColors.hintColor(), DimensionUtil.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else if (this.droneState.isDemo()) {
                        composer.startReplaceGroup(1036117941);
                        String hint = ResourceStrings.localize("\u0414\u0435\u043c\u043e-\u0434\u0440\u043e\u043d \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u043d\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0434\u0440\u043e\u043d, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u043a\u043b\u044e\u0447.");
                        ColorPalette palette = ThemeColors.palette;
                        TextFieldCompose.text(hint, null, ThemeColors.hintColor(), DimensionUtil.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1036279389);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default:
            {
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DroneScreens.sectionHeader(ResourceStrings.localize("Лицензия"), ResourceStrings.localize("Одна лицензия — один дрон, навсегда"), composer, 0, 0);
                    LicenseState licenseState = this.droneState.getLicenseState();
                    DeviceInfo device = this.droneState.getDevice();
                    String deviceName = device != null ? device.name : null;
                    ConnectionInfo connection = this.droneState.getConnection();
                    // statusCard returns a triple that is read as icon, title and subtitle. The
                    // device name and serial number are null when no device or no connection
                    // exists.
                    StatusCard card = DroneStatusUtils.statusCard(licenseState, deviceName, connection != null ? connection.serialNumber : null);
                    String icon = (String) card.first;
                    String title = (String) card.second;
                    String subtitle = (String) card.third;
                    UiModifier cardModifier = ComposeUtils.withTestTag(emptyModifier, "karta-statusa");
                    // An ActiveLicense gets "shchit-ok" and any state other than
                    // DemoState.instance gets "shchit-net", so only the demo state keeps the
                    // card's icon. getLicenseState must be non-null here, because a null value
                    // fails instanceof and then reaches equals.
                    if (licenseState instanceof ActiveLicense) {
                        icon = "shchit-ok";
                    } else if (!licenseState.equals(DemoState.instance)) {
                        icon = "shchit-net";
                    }

                    ComposeUiHelper.infoRow(cardModifier, title, subtitle, icon, null, composer, 6, 16);
                    // The content is a new mode-0 instance wrapped by composableLambda under a
                    // fixed key, so the key-entry controls compose inside this row with the same
                    // holders.
                    ComposeUiHelper.infoRow(null, ResourceStrings.localize("Активация"),
                            ResourceStrings.localize("Для привязки нужен интернет один раз. Ключ остаётся на этом дроне и работает с любого компьютера и телефона."),
                            "svyazat", ComposeLambdaFactory.composableLambda(1137103205, new LicenseContent(this.keyState, this.droneState, this.actions), composer), composer, 27648, 1);
                    // The last two rows reuse prebuilt content from LicenseSingletons instead of
                    // allocating lambdas.
                    ComposeUiHelper.infoRow(null, ResourceStrings.localize("Бесплатно"), null, "uspeh",
                            LicenseSingletons.freeContent, composer, 27648, 5);
                    ComposeUiHelper.infoRow(null, ResourceStrings.localize("По лицензии"), null,
                            "licenziya-aktivna", LicenseSingletons.licensedContent, composer, 27648, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
