/*
 * Renders one row of a lazy list for the composition runtime, picking one of four row kinds by the
 * mode byte set at construction. The runtime calls invoke with the list scope, the item index, the
 * composer and a change-flags int. invoke first fills in the change bits for the scope and the
 * index, then either builds the row inside a replace group or skips to the group end. Mode 0 draws
 * string entries, mode 1 draws id and name pairs with a selection mark, and mode 2 draws profiles
 * coloured by how they fit the session limits. Any other mode draws parameter entries that compare
 * current and recommended values, and each row's click handler is cached in the composer and
 * rebuilt only when its captured values change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves one mode for its whole life. items is read at the index the list passes in,
 * so an index past its end makes get throw.
 */
public final class SettingsRowLambda implements SuspendMapper {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and every other value falls
     * to the parameter-entry case.
     */
    public final byte mode;
    public final List items;
    public final Object owner;
    public final Object source;

    /**
     * Stores obj as owner and obj2 as source, the opposite order to the List constructor below, so
     * callers must pick the overload that matches their argument order.
     */
    public SettingsRowLambda(ArrayList arrayList, Object obj, Object obj2, byte b) {
        this.mode = b;
        this.items = arrayList;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * Here obj becomes source and obj2 becomes owner. Modes 1 and 2 cast items to ArrayList, so a
     * list of any other kind passed here only works for mode 0 and the default mode.
     */
    public SettingsRowLambda(List list, Object obj, Object obj2, byte b) {
        this.mode = b;
        this.items = list;
        this.source = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        ComposeEmptyKey emptyKey = ComposeTheme.emptyKey;
        IconRes iconRes = IconRes.instance;
        Unit unit = Unit.instance;
        List items = this.items;
        Object owner = this.owner;
        Object source = this.source;
        switch (b) {
            case 0: {
                ListScope listScope = (ListScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                String ownerName = (String) owner;
                MutableStateHolder stateHolder = (MutableStateHolder) source;
                // Mark which arguments changed since the last composition
                if ((intValue2 & 6) == 0) {
                    // Bits 2 and 4 record the list scope: 4 when it changed, 2 when it did not.
                    // This check runs only when the caller left both bits clear.
                    intValue2 |= composer.changed(listScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Bits 16 and 32 do the same for the index, so a caller that passes 0 with
                    // both values unchanged ends up with 2 | 16 = 18.
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when the
                // result is exactly 146, meaning bit 1 is clear, both inputs are unchanged and the
                // caller set bit 128. With 18 from above, 18 & 147 = 18, so the argument stays
                // true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Object[] args = new Object[1];
                    String backupName = (String) items.get(intValue);
                    // Every replace group opened in a branch is closed by the endGroup at its end.
                    // Dropping either call unbalances the composer's group stack.
                    composer.startReplaceGroup(-1669820063);
                    args[0] = BackupLabels.label(backupName);
                    String title = UsbDeviceName.format("Бэкап %s", args);
                    // The entry string itself is appended to the tag prefix, so two equal entries
                    // share a tag.
                    IconPainter iconPainter = ComposeUtils.withTestTag(iconRes, "bekap-".concat(backupName));
                    // Bitwise | rather than || makes all three changed calls run on every pass,
                    // which keeps the composer's slot order the same.
                    boolean changed = composer.changed(stateHolder) | composer.changed(ownerName) | composer.changed(backupName);
                    Object onClick = composer.rememberedValue();
                    // Rebuild the click handler only when its inputs changed
                    if (changed || onClick == emptyKey) {
                        onClick = new BackupClickAction(ownerName, backupName, stateHolder);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUiHelper.itemRow(title, backupName, "znachki/dokument", iconPainter, false, 0L, (ActionCallback) onClick, composer, 384, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListScope listScope2 = (ListScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Consumer consumer = (Consumer) source;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(listScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Pair pair = (Pair) ((ArrayList) items).get(intValue3);
                    composer2.startReplaceGroup(-1994206221);
                    // first is the id used for selection, the tag and the click action, and second
                    // is the display name.
                    String modelId = (String) pair.first;
                    String modelName = (String) pair.second;
                    String detectDroneModel = SharedUtils.detectDroneModel(modelName);
                    // When the name yields a detected model, the icon path is built from it; a
                    // null result falls back to a generic icon path.
                    String iconPath = detectDroneModel != null ? "drony/".concat(detectDroneModel) : "znachki/dron";
                    // A row is marked selected when its id equals the owner string.
                    boolean selected = ObjectsCompat.areEqual(modelId, (String) owner);
                    IconPainter iconPainter2 = ComposeUtils.withTestTag(iconRes, "model-" + modelId);
                    boolean changed2 = composer2.changed(consumer) | composer2.changed(modelId);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == emptyKey) {
                        // The trailing byte picks the action's variant; mode 2 builds the same
                        // class with 2.
                        onClick2 = new RowClickAction(consumer, modelId, (byte) 0);
                        composer2.updateRememberedValue(onClick2);
                    }
                    ComposeUiHelper.itemRow(modelName, modelId, iconPath, iconPainter2, selected, 0L, (ActionCallback) onClick2, composer2, 0, 32);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListScope listScope3 = (ListScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MutableStateHolder settingsValues = (MutableStateHolder) source;
                DroneSession context = (DroneSession) owner;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(listScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ProfileEntry profile = (ProfileEntry) ((ArrayList) items).get(intValue5);
                    composer3.startReplaceGroup(2111705655);
                    // getClass() throws NullPointerException on null, so a null session or item
                    // fails here before anything is drawn.
                    context.getClass();
                    profile.getClass();
                    BoundsCompat limits = context.getLimits();
                    ValidationResult validationResult;
                    // Without limits there is nothing to validate against, so the row shows the
                    // text for the not-connected case and the unavailable colour.
                    if (limits != null) {
                        validationResult = SharedUtils.validateSettings(profile, limits);
                    } else {
                        validationResult = null;
                    }
                    String name = profile.id;
                    String title = ProfileTitles.title(context.config, profile);
                    String prefix = ProfileChecks.isCustom(profile) ? StringResources.localize("свой · ") : "";
                    List list2 = DroneStatusUtils.guideSteps;
                    FitStatus status;
                    if (validationResult != null) {
                        status = validationResult.status;
                    } else {
                        status = null;
                    }
                    int statusIndex;
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        // The status is mapped through a precomputed ordinal table. Indices 1, 2
                        // and 3 select the three status texts, and -1 stands for no validation
                        // result.
                        statusIndex = FitStatusMappings.$SwitchMap$unnamed$FitStatus[status.ordinal()];
                    }
                    String statusText;
                    if (statusIndex != -1) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                if (statusIndex != 3) {
                                    // Any other index reaches the exhaustiveness check, and in
                                    // that case the call returns null.
                                    Preconditions.noWhenBranchMatched();
                                    return null;
                                }
                                statusText = StringResources.localize("не подходит");
                            } else {
                                statusText = StringResources.localize("вне пределов");
                            }
                        } else {
                            statusText = StringResources.localize("подходит");
                        }
                    } else {
                        statusText = StringResources.localize("Доступно после подключения");
                    }
                    // Custom profiles get a fixed prefix before the status text; all others get
                    // the status text alone.
                    String subtitle = prefix.concat(statusText);
                    String iconPath2 = "znachki/".concat(SharedUtils.mapProfileName(name));
                    long color;
                    // The colour follows the same split as the text: no result gives the
                    // unavailable colour, any status other than PODHODIT gives the mismatch
                    // colour, and PODHODIT gives the match colour.
                    if (validationResult == null) {
                        PaletteFlag flag = ColorPalette.flag;
                        color = ColorPalette.unavailableColor();
                    } else if (validationResult.status != FitStatus.PODHODIT) {
                        PaletteFlag flag = ColorPalette.flag;
                        color = ColorPalette.mismatchColor();
                    } else {
                        PaletteFlag flag = ColorPalette.flag;
                        color = ColorPalette.matchColor();
                    }
                    IconPainter iconPainter3 = ComposeUtils.withTestTag(iconRes, "profil-".concat(name));
                    // The handler captures the profile and the state holder, so it is rebuilt when
                    // either one changes.
                    boolean changed3 = composer3.changed(settingsValues) | composer3.changedInstance(profile);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == emptyKey) {
                        onClick3 = new RowClickAction(profile, settingsValues, (byte) 2);
                        composer3.updateRememberedValue(onClick3);
                    }
                    ComposeUiHelper.itemRow(title, subtitle, iconPath2, iconPainter3, false, color, (ActionCallback) onClick3, composer3, 0, 16);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListScope listScope4 = (ListScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((6 & intValue8) == 0) {
                    intValue8 |= composer4.changed(listScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Each entry pairs a parameter key with its display label. The key is looked
                    // up in the snapshot's parameter set.
                    Map.Entry entry = (Map.Entry) items.get(intValue7);
                    composer4.startReplaceGroup(-1208378751);
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    ParameterDescriptor parameter = ((Snapshot) source).parameters.find(key);
                    // A missing parameter draws a row with a fixed not-available text, no
                    // recommended value, no range and no highlight.
                    if (parameter == null) {
                        composer4.startReplaceGroup(-1208330206);
                        ComposeUtils.parameterRow(label, StringResources.localize("нет у модели"), null, null, false, composer4, 28032);
                        composer4.endGroup(false);
                    } else {
                        double d = parameter.recommended;
                        composer4.startReplaceGroup(-1208216343);
                        // The current value comes from the session map under the descriptor's own
                        // key.
                        Double current = (Double) ((DroneSession) owner).getCurrentValues().get(parameter.key);
                        String currentText;
                        // Falls back to a dash when there is no current value or formatting
                        // returns null.
                        if (current == null || (currentText = SharedUtils.formatDouble(current.doubleValue())) == null) {
                            currentText = "—";
                        }
                        // The range text reads min … max. The highlight flag is true only when a
                        // current value exists and NumberChecks.sameValue reports it differs from
                        // the recommended one; for example, 1.5 against a recommended 2.0 would
                        // highlight, and a missing value never does.
                        ComposeUtils.parameterRow(label, currentText, SharedUtils.formatDouble(d), SharedUtils.formatDouble(parameter.min) + " … " + SharedUtils.formatDouble(parameter.max), current != null && !NumberChecks.sameValue(current, d), composer4, 0);
                        composer4.endGroup(false);
                    }
                    // Closes the outer group opened before the lookup, after whichever inner group
                    // ran.
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
