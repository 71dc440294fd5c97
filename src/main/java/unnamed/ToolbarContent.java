/*
 * A composable content lambda with four kinds picked by a byte, all bound to the one query value.
 * Kinds 0 and 1 draw a search field holding the query text, with different modifiers, colors and
 * styles. Kind 2 reads the query as a Boolean and shows one of two labels. Other kinds draw the
 * mission view. The query's value type therefore depends on the kind: a String for kinds 0 and 1
 * and a Boolean for kind 2. Handlers are remembered in the composer and rebuilt only when the
 * query changed or the slot is empty.
 */
package unnamed;

public final class ToolbarContent implements ComposeLambda3 {
    public final byte classId;
    public final MutableValue query;

    public ToolbarContent(MutableValue mutableValue, byte b) {
        this.classId = b;
        this.query = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte classId = this.classId;
        ComposeEmptyKey empty = ComposeTheme.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // forced is never set, so each shouldExecute test reduces to whether the bits under 0x11
        // differ from 16.
        boolean forced = false;
        MutableValue query = this.query;
        switch (classId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                    String value = (String) query.getValue();
                    // Kind 0 adds bottom padding of 6 before tagging, while kind 1 only tags the
                    // same base modifier.
                    UiModifier modifier = AtomicUpdaterBase.withTestTag(PaddingHelpers.paddingOf(SearchIcons.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), "poisk");
                    boolean changed = composer.changed(query);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The handler kind is 7 here and 11 in kind 1; both are built around the
                        // same query value.
                        rememberedValue = new ValueChangeLambda(query, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SearchFields.searchField(value, (ValueCallback) rememberedValue, modifier, false, null, null, AtomicUpdaterBase.textColors, AtomicUpdaterBase.textStyles, null, null, null, null, true, 0, 0,
                            null, null, composer, 113246592, 12582912, 8257144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                    String value = (String) query.getValue();
                    UiModifier modifier = AtomicUpdaterBase.withTestTag(SearchIcons.INSTANCE, "poisk-profilya");
                    boolean changed = composer.changed(query);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueChangeLambda(query, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SearchFields.searchField(value, (ValueCallback) rememberedValue, modifier, false, null, null, PaddingHelpers.pillColors, PaddingHelpers.pillStyles, null, null, null, null, true, 0, 0,
                            null, null, composer, 113246592, 12582912, 8257144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                    // Unboxing throws if the value is null; true picks the first label and false
                    // the second.
                    TextFieldCompose.text(StringResources.get(((Boolean) query.getValue()).booleanValue()
                            ? "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 USB"
                            : "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 USB (\u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438)"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The same skip test as the other kinds, written without the always-false forced
                // flag.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.changed(query);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The box handler captures the query and is passed to drawMission as its
                        // action.
                        rememberedValue = new BoxLambda(query, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DroneScreens.drawMission((ActionCallback) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
