/*
 * Renders one of four pieces of drone-session UI, chosen by a type byte, when called with a scope,
 * a composer and an Integer of flags. Each branch first asks the composer whether to run, using
 * bits of that Integer, and skips to the group end if not. Type 0 shows the recent journal from
 * the session preferences. Type 1 builds a column for an unrecognised model, with status text and
 * a send button driven by the session's action state. Types 2 and above hand off to content and
 * header renderers.
 */
package unnamed;

import java.util.List;

public final class DroneScreenLambda implements ComposeContent {
    /**
     * Code 0 is the journal, 1 is the unknown-model card, 2 is renderContent, and any other value
     * is renderHeader.
     */
    public final byte type;
    public final DroneSession state;

    public DroneScreenLambda(DroneSession droneSession, byte b) {
        this.type = b;
        this.state = droneSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        ComposeEmptyKey composeEmptyKey = ComposeTheme.EMPTY;
        Unit unit = Unit.INSTANCE;
        DroneSession droneSession = this.state;
        switch (b) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeComposer composeComposer = (ComposeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 gives true.
                if (!composeComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composeComposer.skipToGroupEnd();
                    return unit;
                }
                // The journal list is rebuilt when the preference store value changes, or when
                // nothing has been remembered yet (the EMPTY sentinel).
                boolean changed = composeComposer.changedValue(droneSession.preferences.store.getValue());
                Object rememberedValue = composeComposer.rememberedValue();
                if (changed || rememberedValue == composeEmptyKey) {
                    // Only the last 60 journal entries are shown
                    rememberedValue = JournalUtils.lastEntries(60, droneSession.preferences.getEntries());
                    composeComposer.updateRememberedValue(rememberedValue);
                }
                List list = (List) rememberedValue;
                // An empty journal shows a single placeholder text instead of the joined lines.
                if (list.isEmpty()) {
                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch ran last time.
                    composeComposer.startGroup(-1631645573);
                    String string = StringResources.getString("Журнал пуст.");
                    TypographyHolder typographyHolder = ColorPalette.typography;
                    TextFieldCompose.Text(string, null, ColorPalette.getOnSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0, 262138);
                    composeComposer.endGroup(false);
                } else {
                    composeComposer.startGroup(-1631531245);
                    Object rememberedValue2 = composeComposer.rememberedValue();
                    // No key is checked, so the formatter is created on the first composition and
                    // then reused.
                    if (rememberedValue2 == composeEmptyKey) {
                        rememberedValue2 = new LineFormatter((byte) 8);
                        composeComposer.updateRememberedValue(rememberedValue2);
                    }
                    // Entries are joined with newlines, and the remembered formatter turns each
                    // entry into its line.
                    String joinLines = JournalUtils.joinLines(list, "\n", null, null, (Function1Lambda) rememberedValue2, 30);
                    ColorSpec defaultColor = ThemeColors.getDefaultColor();
                    long textSize = DimensionUtil.textSize(11);
                    TypographyHolder typographyHolder2 = ColorPalette.typography;
                    long textColor = ColorPalette.getTextColor();
                    long textSize2 = DimensionUtil.textSize(15);
                    // The text goes inside a rounded, surface-coloured, padded box and carries the
                    // test tag "zhurnal", with text sizes 11 and 15.
                    TextFieldCompose.Text(joinLines, ComposeUtils.withTestTag(zh0.w(ComposeUiHelper.withStyle(BackCallbackBase.offset(Modifiers.empty, RoundedCornerShape.a(10.0f)), ColorPalette.getSurface(), ParamEditorUi.defaultPadding), 10.0f), "zhurnal"), textColor, textSize, null, defaultColor, 0L, null, textSize2, 0, false, 0, 0, null, composeComposer, 24576, 48, 259944);
                    composeComposer.endGroup(false);
                }
                return unit;
            case 1:
                ListScope listScope = (ListScope) obj;
                ComposeComposer composeComposer2 = (ComposeComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                listScope.getClass();
                if (!composeComposer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composeComposer2.skipToGroupEnd();
                    return unit;
                }
                IconPainter padded = BackCallbackBase.offset(Modifiers.empty, RoundedCornerShape.a(16.0f));
                TypographyHolder typographyHolder3 = ColorPalette.typography;
                IconPainter testTagged = ComposeUtils.withTestTag(zh0.w(ComposeUiHelper.withStyle(padded, ColorPalette.getOnBackground(), ParamEditorUi.defaultPadding), 14.0f), "neizvestnaya-model");
                // A column with 8-unit spacing is remembered, and its measure policy is set on the
                // node below.
                ColumnMeasurePolicy rememberColumn = ColumnUtils.rememberColumn(new ColumnSpacing(8.0f, true, new jc((byte) 1)), CoroutineKey.columnAlignment, composeComposer2, 6);
                int hashCodeValue = Long.hashCode(composeComposer2.compositeKeyHash);
                CompositionLocalMap density = composeComposer2.getDensity();
                IconPainter composed = SuspendRunner2.toComposed(composeComposer2, testTagged);
                LayoutDefaults.INSTANCE.getClass();
                // A new layout node is created while inserting; on recomposition the existing one
                // is reused.
                composeComposer2.startNode();
                if (composeComposer2.inserting) {
                    composeComposer2.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composeComposer2.useNode();
                }
                // The measure policy, density and composite key hash are set before the node ends,
                // and the modifier after.
                ComposeSetters.set(CoroutineKey.setMeasurePolicy, composeComposer2, rememberColumn);
                ComposeSetters.set(CoroutineKey.setDensity, composeComposer2, density);
                ComposeSetters.set(CoroutineKey.setCompositeKeyHash, composeComposer2, Integer.valueOf(hashCodeValue));
                ComposeSetters.endNode(composeComposer2);
                ComposeSetters.set(CoroutineKey.setModifier, composeComposer2, composed);
                TextFieldCompose.Text(StringResources.getString("Неизвестная модель дрона"), null, ColorPalette.getTextColor(), 0L, FontWeightCompanion.m, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer2, 1572864, 0, 262074);
                TypographyHolder actionState = droneSession.actionState;
                TypographyHolder actionState2 = droneSession.actionState;
                // Ordinals 0 to 3 each select a status message; any other ordinal calls jc.p() and
                // returns null instead of Unit.
                int ordinal = ((ActionStatus) actionState.getValue()).ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                jc.p();
                                return null;
                            }
                            statusText = StringResources.getString("Не удалось отправить автоматически. Нажмите кнопку, чтобы отправить параметры разработчику.");
                        } else {
                            statusText = StringResources.getString("Мы получили параметры вашего дрона и добавим модель в ближайшем обновлении.");
                        }
                    } else {
                        statusText = StringResources.getString("Отправляем параметры разработчику…");
                    }
                } else {
                    statusText = StringResources.getString("Этот дрон пока не в базе. Нажмите кнопку, чтобы мы добавили его в ближайшем обновлении.");
                }
                TextFieldCompose.Text(statusText, null, ColorPalette.getOnSurface(), DimensionUtil.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer2, 24576, 0, 262122);
                // The button is left out only when the status is Otpravleno; every other status
                // shows it.
                if ((ActionStatus) actionState2.getValue() != ActionStatus.Otpravleno) {
                    composeComposer2.startGroup(-1719505283);
                    String string3 = StringResources.getString("Отправить параметры разработчику");
                    // The send action is created again only when the session instance changes.
                    boolean changed2 = composeComposer2.changed(droneSession);
                    Object rememberedValue3 = composeComposer2.rememberedValue();
                    if (changed2 || rememberedValue3 == composeEmptyKey) {
                        rememberedValue3 = new SendAction(droneSession, (byte) 6);
                        composeComposer2.updateRememberedValue(rememberedValue3);
                    }
                    // The button is enabled only when the session is not running and the status is
                    // not Otpravlyayu.
                    ComposeUiHelper.sendButton(string3, (ActionCallback) rememberedValue3, ComposeUtils.withTestTag(Modifiers.empty, "otpravit-model"), !droneSession.isRunning() && (ActionStatus) actionState2.getValue() != ActionStatus.Otpravlyayu, null, composeComposer2, 384, 16);
                    composeComposer2.endGroup(false);
                } else {
                    // An empty group with its own key keeps the group structure matched to the
                    // other branch.
                    composeComposer2.startGroup(-1719107429);
                    composeComposer2.endGroup(false);
                }
                // Passing true ends the column node opened by startNode.
                composeComposer2.endGroup(true);
                return unit;
            case 2:
                ListScope listScope2 = (ListScope) obj;
                ComposeComposer composeComposer3 = (ComposeComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                listScope2.getClass();
                // Cases 2 and default run the same skip check, then delegate with changed flags of
                // 0.
                if (composeComposer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeUiHelper.renderContent(droneSession, composeComposer3, 0);
                    return unit;
                }
                composeComposer3.skipToGroupEnd();
                return unit;
            default:
                ListScope listScope3 = (ListScope) obj;
                ComposeComposer composeComposer4 = (ComposeComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                listScope3.getClass();
                if (composeComposer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeUiHelper.renderHeader(droneSession, composeComposer4, 0);
                    return unit;
                }
                composeComposer4.skipToGroupEnd();
                return unit;
        }
    }
}
