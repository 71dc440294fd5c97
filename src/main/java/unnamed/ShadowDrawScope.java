/*
 * Packs many small UI callbacks into one ComposeContent, and the classId byte given at
 * construction picks which one runs. The invoke method switches on that byte. Cases 1 and 2 are
 * measure-and-layout blocks: they take a density, a child measurer and packed constraints, and
 * they return the layout result. Every other branch takes a receiver scope, the UiComposer and an
 * Integer flag mask, emits titles, labels, icons, cards or empty-state panels, and returns
 * UnitResult.instance. The branches share no state, and the only field is the final selector, so
 * one instance always runs the same body.
 */
package unnamed;

/**
 * Callers must pass argument types that match the chosen classId. Each branch casts its arguments
 * before doing anything, so a mismatch fails with ClassCastException before any drawing, even
 * where the cast receiver is never read afterwards.
 */
public final class ShadowDrawScope implements ComposeContent {
    /**
     * Set once in the constructor. Values 0 through 28 select their own case, and every other
     * byte, negative ones included, falls through to the default branch.
     */
    public final byte classId;

    public ShadowDrawScope(byte b) {
        this.classId = b;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        switch (this.classId) {
            case 0:
                ParamState paramState = (ParamState) obj;
                intValue = ((Integer) obj3).intValue();
                // The 2 and 4 bits (mask 6) carry what the caller already knows about paramState.
                // When both are clear, the composer is asked directly, and the code ORs in 4 if
                // changed(paramState) reports a change, otherwise 2. This is the only branch that
                // reads its receiver, which is why it is the only one with this check.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposer) obj2).changed(paramState) ? 4 : 2;
                }
                // The second argument is false only when the 16 and 2 bits are set and the 1 bit
                // is clear. Starting from 16 with no change recorded, the mask becomes 18, 18 & 19
                // = 18, so it passes false. With a change it becomes 20, 20 & 19 = 16, so it
                // passes true. A mask that already carries 2 or 4 skips the query above and is
                // used as given.
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The modifier is built in call order: the bordered base with the shared
                    // radius, then the background brush, then a border of borderWidth, then a test
                    // tag taken from paramState.tag with the editor's default padding. The tag is
                    // the only per-call input, which is why the changed check above is the one
                    // that guards this call.
                    ComposeLayoutHelper.layoutChild(ComposeUiHelper.withTestTag(BorderFactory.border(ModifierUtils.bordered(IconRes.instance, 0.0f, ComponentDefaults.radius, 1).background(BorderFactory.defaultBrush), ComponentDefaults.borderWidth), paramState.tag, ParamEditorUi.defaultPadding), (UiComposer) obj2, 0);
                    break;
                }
            case 1:
                LayoutDensity density = (LayoutDensity) obj;
                ChildMeasurer measurer = (ChildMeasurer) obj2;
                long j = ((ConstraintsValue) obj3).value;
                // Horizontal inset layout. roundToPx(10f) gives an inset p in pixels. Twice p goes
                // into constraintsOf as its first argument, with 0 as the second, and the same 2p
                // is subtracted from the measured width. For example, p = 25 gives i = 50, so a
                // child measured at 300 × 40 produces a 250 × 40 layout.
                int roundToPx = density.roundToPx(10.0f);
                int i = roundToPx * 2;
                MeasuredChild measure = measurer.measure(ConstraintsFactory.constraintsOf(i, 0, j));
                int i2 = measure.height;
                // Returns directly, so this branch and case 2 never reach the shared UnitResult
                // return. The LayoutBlock receives the measured child and p, with byte 1 where
                // case 2 passes 0.
                return density.layout(measure.width - i, i2, LayoutDefaults.ALIGN_DEFAULT, new LayoutBlock(measure, roundToPx, (byte) 1));
            case 2:
                LayoutDensity density2 = (LayoutDensity) obj;
                ChildMeasurer measurer2 = (ChildMeasurer) obj2;
                long j2 = ((ConstraintsValue) obj3).value;
                // Vertical twin of case 1. The doubled inset goes into constraintsOf's second
                // argument and is taken off the height, while the width passes through unchanged.
                // For example, p = 25 and a 300 × 140 child give a 300 × 90 layout.
                int roundToPx2 = density2.roundToPx(10.0f);
                int i3 = roundToPx2 * 2;
                MeasuredChild measure2 = measurer2.measure(ConstraintsFactory.constraintsOf(0, i3, j2));
                return density2.layout(measure2.width, measure2.height - i3, LayoutDefaults.ALIGN_DEFAULT, new LayoutBlock(measure2, roundToPx2, (byte) 0));
            case 3:
                ListScope listScope = (ListScope) obj;
                intValue = ((Integer) obj3).intValue();
                // From here on the receiver is cast but never read, so there is no changed query
                // and only the 1 and 16 bits matter. The second argument is false just when 16 is
                // set and 1 is clear: 16 gives false, while 17 and 0 give true. When shouldExecute
                // returns false, the group is skipped and nothing is emitted.
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Both the title and the subtitle are supplied, so the last integer is 0.
                    // Compare case 15, where a null subtitle is paired with 2.
                    DroneScreens.drawTitle(StringResources.get("Бэкапы"), StringResources.get("Хранятся в памяти телефона, по дронам"), (UiComposer) obj2, 0, 0);
                    break;
                }
            case 4:
                ComposeScope composeScope = (ComposeScope) obj;
                intValue2 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Cases 4, 14, 20 and 22 share this shape: an asset path, a heading and a
                    // message, with flags 6. Only the three strings differ, so a change to the
                    // flags should be made at all four calls.
                    ComposeUiHelper.drawEmptyState("znachki/bekap-snyat", StringResources.get("Бэкапов пока нет"), StringResources.get("Они появляются на вкладке «Состояние», кнопкой «Бэкап»."), (UiComposer) obj2, 6);
                    break;
                }
            case 5:
                ListScope listScope2 = (ListScope) obj;
                intValue3 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    IconRes iconRes = ComposeUiHelper.defaultIcon;
                    // The final 15 sets bits 0 to 3 (1 + 2 + 4 + 8), one for each leading null
                    // argument, with only the icon supplied. The same 24576 and 15 pair appears at
                    // every icon-button call in this switch.
                    ComposeUiHelper.drawIconButton(null, null, null, null, iconRes, (UiComposer) obj2, 24576, 15);
                    break;
                }
            case 6:
                ButtonScope buttonScope = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // 262142 has every default bit set except bit 0, which belongs to the text
                    // argument. This value is the baseline for the plain button labels here, and
                    // the 0L and null arguments fill the slots left at their defaults.
                    TextFieldCompose.drawTextField(StringResources.get("← Все бэкапы"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
            case 7:
                ListScope listScope3 = (ListScope) obj;
                intValue5 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    String unreadable = StringResources.get("Бэкап не читается.");
                    // The color is supplied in the third slot, so the mask is 262142 − 4 = 262138,
                    // clearing bit 2. Keep the mask in step with whichever arguments are filled.
                    TextFieldCompose.drawTextField(unreadable, null, ColorPalette.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262138);
                    break;
                }
            case 8:
                ListScope listScope4 = (ListScope) obj;
                intValue6 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The final 2 marks the null second argument as left at its default, following
                    // the same pattern as drawTitle.
                    ComposeUiHelper.drawNote(StringResources.get("Бэкапы с разных прошивок или моделей: часть параметров может называться иначе."), null, (UiComposer) obj2, 0, 2);
                    break;
                }
            case 9:
                ListScope listScope5 = (ListScope) obj;
                intValue6 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    String nothingFound = StringResources.get("Ничего не найдено");
                    long accent = ColorPalette.getAccent();
                    // A padding modifier fills the second slot and the accent color the third, so
                    // the mask is 262142 − 2 − 4 = 262136. This is the only text call here that
                    // passes flags 48 alongside a modifier.
                    TextFieldCompose.drawTextField(nothingFound, ModifierUtils.padded(IconRes.instance, 8.0f), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 48, 0, 262136);
                    break;
                }
            case 10:
                ComposeScope composeScope2 = (ComposeScope) obj;
                intValue2 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Cases 10 and 11 use the same renderer with the same flags, 384. They differ
                    // only in the step list, the color and the marker string, a check mark here
                    // and a bullet in case 11.
                    StepListUi.renderItemList(DroneStatusUtils.guideSteps, ColorPalette.getSurface(), "✓", (UiComposer) obj2, 384);
                    break;
                }
            case 11:
                ComposeScope composeScope3 = (ComposeScope) obj;
                intValue2 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    StepListUi.renderItemList(DroneStatusUtils.settingsSteps, ColorPalette.getSecondary(), "•", (UiComposer) obj2, 384);
                    break;
                }
            case 12:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // This is the only centered button text. Its flags and trailing integer
                    // (24576 and 262126, the alignment's slot) differ from the plain buttons' 0 and
                    // 262142, so change them together with the arguments.
                    TextFieldCompose.drawTextField(StringResources.get("Открыть «Лицензия»"), null, 0L, 0L, TextAlignments.CENTER, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 24576, 0, 262126);
                    break;
                }
            case 13:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Plain label with the baseline mask, like cases 6, 18, 26, 28 and the
                    // default.
                    TextFieldCompose.drawTextField(StringResources.get("Закрыть"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
            case 14:
                ComposeScope composeScope4 = (ComposeScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Same empty-state shape as case 4, reached when the parameter list has
                    // nothing to draw from.
                    ComposeUiHelper.drawEmptyState("znachki/tablica", StringResources.get("Нужен снимок"), StringResources.get("Список параметров берётся из снимка дрона: «Снимок» на вкладке «Состояние»."), (UiComposer) obj2, 6);
                    break;
                }
            case 15:
                ComposeScope composeScope5 = (ComposeScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The title and then the icon button are emitted in this order, so their order
                    // on screen follows it. The title's final 2 marks its null subtitle as left at
                    // its default.
                    DroneScreens.drawTitle(StringResources.get("Все параметры"), null, (UiComposer) obj2, 0, 2);
                    ComposeUiHelper.drawIconButton(null, null, null, null, ComposeUtils.allParamsIcon, (UiComposer) obj2, 24576, 15);
                    break;
                }
            case 16:
                ListScope listScope6 = (ListScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Title with subtitle and a final 0, matching cases 3 and 19.
                    DroneScreens.drawTitle(StringResources.get("Профили"), StringResources.get("Готовые наборы настроек: сначала смотрите «было → будет»"), (UiComposer) obj2, 0, 0);
                    break;
                }
            case 17:
                ListScope listScope7 = (ListScope) obj;
                intValue6 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    String nothingFound2 = StringResources.get("Ничего не найдено");
                    // Same text and accent color as case 9 but without the padding modifier. Only
                    // bit 2 is cleared, giving 262138, and the flags stay 0.
                    TextFieldCompose.drawTextField(nothingFound2, null, ColorPalette.getAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262138);
                    break;
                }
            case 18:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    TextFieldCompose.drawTextField(StringResources.get("← Все профили"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
            case 19:
                ListScope listScope8 = (ListScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    DroneScreens.drawTitle(StringResources.get("Состояние"), StringResources.get("Снимок только читает дрон, бэкап нужен перед записью"), (UiComposer) obj2, 0, 0);
                    break;
                }
            case 20:
                ComposeScope composeScope6 = (ComposeScope) obj;
                intValue2 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Empty state with flags 6, matching the other empty-state branches.
                    ComposeUiHelper.drawEmptyState("znachki/dron", StringResources.get("Нет подключения"), StringResources.get("Подключите дрон или демо-дрон на вкладке «Дрон»."), (UiComposer) obj2, 6);
                    break;
                }
            case 21:
                ListScope listScope9 = (ListScope) obj;
                intValue3 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    IconRes iconRes2 = IconSet.backupIcon;
                    // Same icon-button call as case 5, with the icon taken from IconSet instead;
                    // case 23 uses the same call with another IconSet icon.
                    ComposeUiHelper.drawIconButton(null, null, null, null, iconRes2, (UiComposer) obj2, 24576, 15);
                    break;
                }
            case 22:
                ComposeScope composeScope7 = (ComposeScope) obj;
                intValue2 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ComposeUiHelper.drawEmptyState("znachki/dokument-seryj", StringResources.get("Снимка нет"), StringResources.get("Нажмите «Снимок»: программа прочитает таблицу параметров дрона. Это только чтение."), (UiComposer) obj2, 6);
                    break;
                }
            case 23:
                ListScope listScope10 = (ListScope) obj;
                intValue3 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    IconRes iconRes3 = IconSet.documentIcon;
                    ComposeUiHelper.drawIconButton(null, null, null, null, iconRes3, (UiComposer) obj2, 24576, 15);
                    break;
                }
            case 24:
                ListScope listScope11 = (ListScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The section header takes only the text, the composer and flags 0, so it has
                    // no default mask.
                    ComposeUiHelper.drawSectionHeader(StringResources.get("КЛЮЧЕВЫЕ ПАРАМЕТРЫ"), (UiComposer) obj2, 0);
                    break;
                }
            case 25:
                ComposeScope composeScope8 = (ComposeScope) obj;
                intValue5 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                }
                break;
            case 26:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Baseline label; the text is the only argument supplied.
                    TextFieldCompose.drawTextField(StringResources.get("Отмена"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
            case 27:
                ComposeScope composeScope9 = (ComposeScope) obj;
                intValue = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Three cards are emitted one after another in this fixed order. Each takes an
                    // asset path, a title and a description with flags 6, so reordering the calls
                    // reorders the cards.
                    ComposeUtils.drawIconCard("znachki/dokument", StringResources.get("Снимок"), StringResources.get("Читает настройки дрона и ничего в нём не меняет."), (UiComposer) obj2, 6);
                    ComposeUtils.drawIconCard("znachki/shchit-ok", StringResources.get("Бэкап"), StringResources.get("Сохраняет текущие значения: всё можно вернуть как было."), (UiComposer) obj2, 6);
                    ComposeUtils.drawIconCard("znachki/nastrojki", StringResources.get("Профили"), StringResources.get("Готовые наборы настроек и правка любого параметра."), (UiComposer) obj2, 6);
                    break;
                }
            case 28:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Another baseline label, using the same argument layout as case 13.
                    TextFieldCompose.drawTextField(StringResources.get("Обновить"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
            default:
                // Reached for every classId other than 0 through 28, so any selector value added
                // without its own case lands here and draws this label.
                ButtonScope buttonScope7 = (ButtonScope) obj;
                intValue4 = ((Integer) obj3).intValue();
                if (!((UiComposer) obj2).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((UiComposer) obj2).skipToGroupEnd();
                    break;
                } else {
                    TextFieldCompose.drawTextField(StringResources.get("Больше не показывать"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) obj2, 0, 0, 262142);
                    break;
                }
        }
        // Every drawing branch ends here, whether it drew or skipped, and returns the shared unit
        // value. Only cases 1 and 2 return a layout result instead.
        return UnitResult.instance;
    }
}
