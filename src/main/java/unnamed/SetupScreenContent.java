/*
 * Renders one of five Compose UI sections, chosen by the byte kind: the update status block, a
 * selector of comparison paths, the demo-drone card with its connect button, the support and
 * settings screen, and a card for the current drone model. The three Object fields are untyped
 * slots that each branch casts to the types it expects, so the values stored at construction must
 * match the kind. Every branch first asks the composer whether to run and otherwise skips to the
 * group end. Callbacks handed to buttons and cards are cached in the composer's remembered slots
 * and rebuilt only when their keys change or the slot is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SetupScreenContent implements ComposeContent {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case; every other value,
     * including negative bytes, falls to the default model-card branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3 and places each value where case 3 reads it: the callback in first, the session
     * in second and the device list source in third. This is not the parameter order.
     */
    public SetupScreenContent(DeviceListSource deviceListSource, ActionCallback actionCallback, DroneSession droneSession) {
        this.kind = 3;
        this.third = deviceListSource;
        this.first = actionCallback;
        this.second = droneSession;
    }

    /**
     * General form used for the other kinds. The caller must place objects in first, second and
     * third in the order the chosen case casts them; for kind 1 that is a List of paths, a
     * MutableStateHolder for the selection and the String the path prefixes are compared with.
     */
    public SetupScreenContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The composer arrives as the second argument and the changed flags as the third, an Integer;
     * scope is not used in any branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Default picture when no model-specific image is known
        String defaultImage = "znachki/dron";
        IconRes iconRes = IconRes.INSTANCE;
        EmptyValue emptyKey = ComposeTheme.EMPTY_KEY;
        // Every branch returns this Unit with two exceptions: the unmatched update-state path in
        // case 0 sets it to null, and case 2's missing-model path returns null directly.
        Unit result = Unit.INSTANCE;
        // Only case 2 uses this counter, as the cursor of its linear search.
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    LocalKey localStrings = StringResources.LOCAL;
                    UpdateState updateState = (UpdateState) this.first;
                    UpdateManager updateManager = (UpdateManager) this.second;
                    DeviceListSource deviceListSource = (DeviceListSource) this.third;
                    ComposeComposer composeComposer = (ComposeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The skip test: with changed flags of 16, the bitwise and with 0x11 gives 16,
                    // so the second argument is false and the low bit is 0. Whenever shouldExecute
                    // returns false, the section is skipped through skipToGroupEnd.
                    if (composeComposer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // True only while checking. It switches the button label and, together
                        // with the Downloading check, makes the fourth argument of textButton
                        // false.
                        boolean z = updateState instanceof CheckingUpdates;
                        String str = StringResources.get(z ? "Проверяю…" : "Проверить обновления");
                        // The UpdateAction is rebuilt only when a different updateManager instance
                        // arrives or the slot still holds the empty key; otherwise the object
                        // cached on an earlier pass is reused. The same pattern recurs for each
                        // cached callback below.
                        boolean changed = composeComposer.changedInstance(updateManager);
                        Object rememberedValue = composeComposer.rememberedValue();
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new UpdateAction(updateManager, (byte) 2);
                            composeComposer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelper.textButton(str, (ActionCallback) rememberedValue, ComposeUtils.withTestTag(iconRes, "proverit-obnovleniya"), !z && !(updateState instanceof Downloading), null, composeComposer, 384, 16);
                        // Idle and checking states show nothing under the button. They still open
                        // and close a group with their own key, as every status branch does, so
                        // each state occupies a distinct group.
                        if (Checks.areEqual(updateState, IdleUpdates.INSTANCE) || Checks.areEqual(updateState, CheckingUpdates.INSTANCE)) {
                            composeComposer.startReplaceGroup(-1383186322);
                            composeComposer.endReplaceGroup(false);
                        } else if (Checks.areEqual(updateState, UpToDate.INSTANCE)) {
                            composeComposer.startReplaceGroup(-1383113689);
                            String str2 = StringResources.get("Проверка обновлений заработает после запуска сайта программы.");
                            LocalKey localColors = ColorPalette.LOCAL;
                            TextFieldCompose.textField(str2, ComposeUtils.withTestTag(iconRes, "obnovleniya-status"), ColorPalette.textPrimary(), DimensionUtil.dp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24624, 0, 262120);
                            composeComposer.endReplaceGroup(false);
                        } else if (Checks.areEqual(updateState, InstalledLatest.INSTANCE)) {
                            composeComposer.startReplaceGroup(-1382885405);
                            String str3 = StringResources.get("Установлена последняя версия.");
                            LocalKey localColors = ColorPalette.LOCAL;
                            TextFieldCompose.textField(str3, ComposeUtils.withTestTag(iconRes, "obnovleniya-status"), ColorPalette.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 48, 0, 262136);
                            composeComposer.endReplaceGroup(false);
                        } else if (updateState instanceof DownloadFailed) {
                            composeComposer.startReplaceGroup(-1382722810);
                            DownloadFailed downloadFailed = (DownloadFailed) updateState;
                            String format = UsbDeviceName.format("Не получилось: %s.", downloadFailed.message);
                            LocalKey localColors = ColorPalette.LOCAL;
                            TextFieldCompose.textField(format, ComposeUtils.withTestTag(iconRes, "obnovleniya-status"), ColorPalette.textError(), DimensionUtil.dp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24624, 0, 262120);
                            if (downloadFailed.updateInfo != null) {
                                composeComposer.startReplaceGroup(1756517263);
                                String str4 = StringResources.get("Скачать ещё раз");
                                boolean changed2 = composeComposer.changedInstance(updateManager);
                                Object rememberedValue2 = composeComposer.rememberedValue();
                                if (changed2 || rememberedValue2 == emptyKey) {
                                    rememberedValue2 = new UpdateAction(updateManager, (byte) 3);
                                    composeComposer.updateRememberedValue(rememberedValue2);
                                }
                                ComposeUiHelper.actionButton(str4, (ActionCallback) rememberedValue2, ComposeUtils.withTestTag(iconRes, "skachat-obnovlenie"), false, null, composeComposer, 384, 24);
                            } else {
                                composeComposer.startReplaceGroup(-1382450320);
                            }
                            // The first end closes whichever inner group was opened, the second
                            // closes the outer DownloadFailed group; dropping either leaves the
                            // groups unbalanced.
                            composeComposer.endReplaceGroup(false);
                            composeComposer.endReplaceGroup(false);
                        } else if (updateState instanceof ReadyToDownload) {
                            composeComposer.startReplaceGroup(-1382364574);
                            ReadyToDownload readyToDownload = (ReadyToDownload) updateState;
                            UpdateFileInfo fileInfo = readyToDownload.fileInfo;
                            UpdateIcon icon = readyToDownload.icon;
                            // The ready, downloading and downloaded states each begin with the
                            // icon carried by their own state object.
                            ScaffoldCompose.icon(icon.painter, icon.content, composeComposer, 0);
                            if (fileInfo == null) {
                                composeComposer.startReplaceGroup(-1382241721);
                                String str5 = StringResources.get("Для этой системы в обновлении нет установщика.");
                                LocalKey localColors = ColorPalette.LOCAL;
                                TextFieldCompose.textField(str5, null, ColorPalette.textError(), DimensionUtil.dp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24576, 0, 262122);
                                composeComposer.endReplaceGroup(false);
                            } else {
                                composeComposer.startReplaceGroup(-1382091123);
                                // ScaffoldCompose.formatSize turns sizeBytes into the text that
                                // fills the %s placeholder.
                                String format2 = UsbDeviceName.format("Установщик: %s. Скачивание начнётся только по кнопке; файл проверяется по подписи и контрольной сумме.", ScaffoldCompose.formatSize(fileInfo.sizeBytes));
                                LocalKey localColors = ColorPalette.LOCAL;
                                TextFieldCompose.textField(format2, null, ColorPalette.textPrimary(), DimensionUtil.dp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24576, 0, 262122);
                                String str6 = StringResources.get("Скачать");
                                boolean changed3 = composeComposer.changedInstance(updateManager);
                                Object rememberedValue3 = composeComposer.rememberedValue();
                                if (changed3 || rememberedValue3 == emptyKey) {
                                    rememberedValue3 = new UpdateAction(updateManager, (byte) 4);
                                    composeComposer.updateRememberedValue(rememberedValue3);
                                }
                                ComposeUiHelper.actionButton(str6, (ActionCallback) rememberedValue3, ComposeUtils.withTestTag(iconRes, "skachat-obnovlenie"), false, "disketa", composeComposer, 24960, 8);
                                composeComposer.endReplaceGroup(false);
                            }
                            composeComposer.endReplaceGroup(false);
                        } else if (updateState instanceof Downloading) {
                            composeComposer.startReplaceGroup(-1381604237);
                            Downloading downloading = (Downloading) updateState;
                            UpdateIcon icon2 = downloading.icon;
                            ScaffoldCompose.icon(icon2.painter, icon2.content, composeComposer, 0);
                            // The progress callback is keyed on the updateState instance. Each new
                            // Downloading object with fresh byte counts therefore gets a new
                            // StateFunction, rather than reusing one that captured the old state.
                            boolean changed4 = composeComposer.changedInstance(updateState);
                            Object rememberedValue4 = composeComposer.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyKey) {
                                rememberedValue4 = new StateFunction(updateState, (byte) 25);
                                composeComposer.updateRememberedValue(rememberedValue4);
                            }
                            ActionCallback progress = (ActionCallback) rememberedValue4;
                            UiModifier progressTag = ComposeUtils.withTestTag(FullWidth.INSTANCE, "progress-obnovleniya");
                            LocalKey localColors = ColorPalette.LOCAL;
                            ProgressIndicators.linear(progress, progressTag, ColorPalette.iconColor(), 0L, 0, 0.0f, null, composeComposer, 48);
                            // readBytes and totalBytes both pass through formatSize and fill the
                            // two placeholders in that order.
                            TextFieldCompose.textField(UsbDeviceName.format("Скачано %s из %s", ScaffoldCompose.formatSize(downloading.readBytes), ScaffoldCompose.formatSize(downloading.totalBytes)), null, ColorPalette.textPrimary(), DimensionUtil.dp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24576, 0, 262122);
                            String str7 = StringResources.get("Отмена");
                            boolean changed5 = composeComposer.changedInstance(updateManager);
                            Object rememberedValue5 = composeComposer.rememberedValue();
                            if (changed5 || rememberedValue5 == emptyKey) {
                                rememberedValue5 = new UpdateAction(updateManager, (byte) 5);
                                composeComposer.updateRememberedValue(rememberedValue5);
                            }
                            ComposeUiHelper.textButton(str7, (ActionCallback) rememberedValue5, ComposeUtils.withTestTag(iconRes, "otmenit-skachivanie"), false, null, composeComposer, 384, 24);
                            composeComposer.endReplaceGroup(false);
                        } else if (updateState instanceof Downloaded) {
                            composeComposer.startReplaceGroup(-1380951377);
                            UpdateIcon icon3 = ((Downloaded) updateState).icon;
                            ScaffoldCompose.icon(icon3.painter, icon3.content, composeComposer, 0);
                            String str8 = StringResources.get("Файл скачан и проверен: подпись манифеста, размер и SHA-256 сошлись. Android покажет своё окно установки — подтвердите её.");
                            LocalKey localColors = ColorPalette.LOCAL;
                            TextFieldCompose.textField(str8, ComposeUtils.withTestTag(iconRes, "obnovleniya-status"), ColorPalette.textSecondary(), DimensionUtil.dp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24624, 0, 262120);
                            // installHint is read on every pass through this branch. A null value
                            // opens a group whose key is one lower than the non-null case and
                            // draws no hint.
                            String str9 = (String) updateManager.installHint.getValue();
                            if (str9 == null) {
                                composeComposer.startReplaceGroup(-1380565645);
                            } else {
                                composeComposer.startReplaceGroup(-1380565644);
                                TextFieldCompose.textField(str9, ComposeUtils.withTestTag(iconRes, "obnovleniya-podskazka"), ColorPalette.textHint(), DimensionUtil.dp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24624, 0, 262120);
                            }
                            // Closes whichever hint group was opened above, before the install
                            // button is added.
                            composeComposer.endReplaceGroup(false);
                            String str10 = StringResources.get("Установить");
                            // The bitwise | runs both changedInstance checks on every pass, where
                            // || would skip the second whenever the first is true. The
                            // RefreshAction is rebuilt when either object changes.
                            boolean changed6 = composeComposer.changedInstance(updateManager) | composeComposer.changedInstance(deviceListSource);
                            Object rememberedValue6 = composeComposer.rememberedValue();
                            if (changed6 || rememberedValue6 == emptyKey) {
                                rememberedValue6 = new RefreshAction(updateManager, deviceListSource, (byte) 25);
                                composeComposer.updateRememberedValue(rememberedValue6);
                            }
                            ComposeUiHelper.actionButton(str10, (ActionCallback) rememberedValue6, ComposeUtils.withTestTag(iconRes, "zapustit-ustanovshchik"), false, "disketa", composeComposer, 24960, 8);
                            composeComposer.endReplaceGroup(false);
                        } else {
                            composeComposer.startReplaceGroup(1756496558);
                            composeComposer.endReplaceGroup(false);
                            DroidFact.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        composeComposer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // first holds the paths, second the current selection, and third the string
                    // each path's prefix is compared with for the marker.
                    Iterable iterable = (List) this.first;
                    MutableStateHolder selection = (MutableStateHolder) this.second;
                    String currentDrone = (String) this.third;
                    ComposeComposer composeComposer = (ComposeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composeComposer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label list is built fresh on every pass that executes; only the
                        // handler below is cached.
                        ArrayList list = new ArrayList<>(CollectionSizes.orDefault(iterable, 10));
                        for (String path : (Iterable<String>) iterable) {
                            // Only the text after the slash is shown. For "alpha/run1" the slash
                            // sits at 5, so the substring from 6 gives "run1"; a path where no
                            // slash is found (-1) is shown whole.
                            int slash = TextSearch.indexOf(path, '/', 0, 6);
                            String name;
                            if (slash == -1) {
                                name = path;
                            } else {
                                slash++;
                                name = path.substring(slash, path.length());
                            }
                            // Entries of another drone get a marker after their name
                            String label = LabelText.prettify(name)
                                    .concat(!TextSearch.substringBefore(path, '/').equals(currentDrone)
                                    ? StringResources.get(" · другой дрон")
                                    : "");
                            // The full path stays as the value and the label is display text only,
                            // so the selection holds paths, not labels.
                            list.add(new LabeledValue(path, label));
                        }
                        String value = (String) selection.getValue();
                        // Keyed with changed rather than changedInstance; the StateUpdate handed
                        // to the selector is rebuilt when the selection holder changes.
                        boolean changed = composeComposer.changed(selection);
                        Object rememberedValue = composeComposer.rememberedValue();
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new StateUpdate(selection, (byte) 2);
                            composeComposer.updateRememberedValue(rememberedValue);
                        }
                        // The selector receives the built list, the value currently in selection
                        // and the cached handler.
                        ComposeUiHelper.selector(list, value, (ValueHandler) rememberedValue, "sravnit-s", composeComposer, 3072);
                    } else {
                        composeComposer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    DroneSession droneSession = (DroneSession) this.first;
                    MutableStateHolder selection = (MutableStateHolder) this.second;
                    MutableStateHolder dialogState = (MutableStateHolder) this.third;
                    ComposeComposer composeComposer2 = (ComposeComposer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    if (composeComposer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The catalog's models must be an ArrayList at runtime, or this cast
                        // throws ClassCastException.
                        ArrayList models = (ArrayList) droneSession.catalog.models;
                        int size = models.size();
                        DemoModel model;
                        // Linear search for the first model whose id equals the selection's value,
                        // which is read again on each step. With ids a and b and selection b,
                        // index 0 fails, index 1 matches, and the loop ends with index at 2.
                        do {
                            // If no id matches, noSuchElement is called and the branch returns
                            // null without drawing anything.
                            if (index >= size) {
                                DroidFact.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            Object item = models.get(index);
                            index++;
                            model = (DemoModel) item;
                        } while (!Checks.areEqual(model.id, (String) selection.getValue()));
                        String title = model.name;
                        String subtitle = UsbDeviceName.format("модель · %s", model.id);
                        String image = ModelImages.find(model.name);
                        // A found image name is prefixed with "drony/"; otherwise the default
                        // image path is used.
                        String imagePath = image != null ? "drony/".concat(image) : defaultImage;
                        UiModifier modelTag = ComposeUtils.withTestTag(iconRes, "demo-model");
                        // There is no changed check here. The StateAction is created only while
                        // the slot is empty, so it keeps the dialogState it was first built with.
                        Object rememberedValue = composeComposer2.rememberedValue();
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new StateAction(dialogState, (byte) 7);
                            composeComposer2.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelper.modelCard(title, subtitle, imagePath, modelTag, false, 0L, (ActionCallback) rememberedValue, composeComposer2, 1575936, 48);
                        String connectLabel = StringResources.get("Подключить демо-дрон");
                        // True while the session is not connected. It fills the same boolean slot
                        // that case 0 fills from the checking and downloading states.
                        boolean z2 = !droneSession.isConnected();
                        UiModifier connectTag = ComposeUtils.withTestTag(iconRes, "demo-podklyuchit");
                        // Both checks run because of the bitwise |. The connect action is rebuilt
                        // when either the session instance or the selection holder changes.
                        boolean changed = composeComposer2.changedInstance(droneSession) | composeComposer2.changed(selection);
                        Object rememberedValue2 = composeComposer2.rememberedValue();
                        if (changed || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new DemoConnectAction(droneSession, selection, (byte) 1);
                            composeComposer2.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUiHelper.actionButton(connectLabel, (ActionCallback) rememberedValue2, connectTag, z2, null, composeComposer2, 384, 16);
                    } else {
                        composeComposer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Reads the slots in the order the three-argument constructor filled them.
                    DeviceListSource deviceListSource2 = (DeviceListSource) this.third;
                    ActionCallback actionCallback = (ActionCallback) this.first;
                    DroneSession droneSession2 = (DroneSession) this.second;
                    ComposeComposer composeComposer3 = (ComposeComposer) composerArg;
                    int intValue3 = (Integer) changedArg;
                    if (composeComposer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // Each section below gets its body as a composable lambda created with its
                        // own fixed integer key.
                        DroneScreens.drawTitle("Поддержка и настройки", "Язык, обновления, мастер и связь с поддержкой", composeComposer3, 54, 0);
                        ComposeUiHelper.settingsSection(null, StringResources.get("Язык / Language"), null, "nastrojki",
                                ComposeLambdaFactory.composableLambda(262371694, new SourceContent(deviceListSource2, (byte) 4), composeComposer3), composeComposer3, 27648, 5);
                        // The wizard section's body is built from the actionCallback passed to the
                        // constructor.
                        ComposeUiHelper.settingsSection(null,
                                StringResources.get("Мастер первого запуска"),
                                StringResources.get("Короткие шаги: закрыть DJI Fly, подключить дрон кабелем, сделать снимок и бэкап."),
                                "usb", ComposeLambdaFactory.composableLambda(1399153175, new CallbackContent(actionCallback, (byte) 2), composeComposer3), composeComposer3, 27648, 1);
                        // The two support sections share droneSession2 and deviceListSource2 and
                        // differ only in the byte given to SupportContent, 0 and 1.
                        ComposeUiHelper.settingsSection(null,
                                "Написать в поддержку",
                                "Оставьте почту или @telegram — мы ответим туда.",
                                "dokument", ComposeLambdaFactory.composableLambda(-257853066, new SupportContent(droneSession2, deviceListSource2, (byte) 0), composeComposer3), composeComposer3, 28080, 1);
                        ComposeUiHelper.settingsSection(null,
                                StringResources.get("Отчёт для поддержки"),
                                StringResources.get("Версия, телефон, дрон (серийник — маской), статус лицензии, значения и журнал — одним файлом. Ключ и файл лицензии в отчёт не попадают."),
                                "dokument", ComposeLambdaFactory.composableLambda(-1914859307, new SupportContent(droneSession2, deviceListSource2, (byte) 1), composeComposer3), composeComposer3, 27648, 1);
                        // The update card is drawn only when the device list source has an
                        // UpdateManager. The two cases open groups whose keys differ by one.
                        UpdateManager updateManager2 = deviceListSource2.updateManager;
                        if (updateManager2 == null) {
                            composeComposer3.startReplaceGroup(363186146);
                        } else {
                            composeComposer3.startReplaceGroup(363186147);
                            ScaffoldCompose.updateCard(updateManager2, deviceListSource2, composeComposer3, 64);
                        }
                        composeComposer3.endReplaceGroup(false);
                        // The journal section's body receives only the drone session.
                        ComposeUiHelper.settingsSection(null,
                                StringResources.get("Журнал действий"),
                                StringResources.get("Последние записи: подключения, снимки, бэкапы, что записано в дрон."),
                                null, ComposeLambdaFactory.composableLambda(723101748, new SessionContent(droneSession2, (byte) 0), composeComposer3), composeComposer3, 24576, 9);
                    } else {
                        composeComposer3.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // first may be null. second supplies the fallback model name, and third the
                    // state that the card's tap action captures.
                    DroneInfo droneInfo = (DroneInfo) this.first;
                    ObservableValue modelName = (MutableStateHolder) this.second;
                    MutableStateHolder pickerState = (MutableStateHolder) this.third;
                    ComposeComposer composeComposer4 = (ComposeComposer) composerArg;
                    int intValue4 = (Integer) changedArg;
                    if (composeComposer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        String title;
                        // The title prefers the drone's model and falls back to modelName. With
                        // droneInfo null, or its model null, a stored name "X" becomes the title.
                        if (droneInfo == null || (title = droneInfo.model) == null) {
                            title = (String) modelName.getValue();
                        }
                        // The subtitle always shows modelName's value, even when the title came
                        // from droneInfo.
                        String subtitle = UsbDeviceName.format("%s · нажмите, чтобы выбрать другую",
                                (String) modelName.getValue());
                        // The image is looked up from droneInfo's model, never from modelName, so
                        // the fallback name does not affect the picture.
                        String image = ModelImages.find(droneInfo != null ? droneInfo.model : null);
                        String imagePath = image != null ? "drony/".concat(image) : defaultImage;
                        UiModifier modelTag = ComposeUtils.withTestTag(iconRes, "signal-model");
                        // As in case 2, the StateAction is created once while the slot is empty
                        // and then reused, keeping the first pickerState it captured.
                        Object rememberedValue = composeComposer4.rememberedValue();
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new StateAction(pickerState, (byte) 20);
                            composeComposer4.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelper.modelCard(title, subtitle, imagePath, modelTag, false, 0L, (ActionCallback) rememberedValue, composeComposer4, 1575936, 48);
                    } else {
                        composeComposer4.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
