/*
 * A composable content lambda with two kinds, chosen by a byte. Kind 0 draws one toggle row bound
 * to the Boolean in syncEnabled. Any other kind draws a padded, spaced column with a title and one
 * menu item for each entry of the more-sections list, and there syncEnabled holds the selected
 * section. Both kinds keep their click handlers in the composer's remembered slots and rebuild
 * them only when an input changed or the slot is still empty. The handlers receive the same two
 * values at creation.
 */
package unnamed;

import java.util.List;

public final class SettingsScreenContent implements ComposeLambda3 {
    public final byte classId;
    public final MutableValue state;
    public final MutableValue syncEnabled;

    /**
     * The first argument is stored as syncEnabled and the second as state.
     */
    public SettingsScreenContent(MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.classId = b;
        this.syncEnabled = mutableValue;
        this.state = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ComposeEmptyKey empty = ComposeTheme.INSTANCE;
        MutableValue state = this.state;
        MutableValue syncEnabled = this.syncEnabled;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (classId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // Bit 0 of the flags goes first. The second argument is false only when the bits
                // under 0x11 equal exactly 16, as for flags 16 or 48, which lets the composer skip
                // to the group end.
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    boolean checked = (Boolean) syncEnabled.getValue();
                    String label = StringResources.get("\u0421\u0440\u0430\u0432\u043d\u0438\u0442\u044c \u0441 \u0434\u0440\u0443\u0433\u0438\u043c \u0431\u044d\u043a\u0430\u043f\u043e\u043c");
                    // The non-short-circuit | makes both changed calls run even when the first
                    // already reports a change.
                    boolean changed = composer.changed(syncEnabled) | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposeTheme.INSTANCE serves as the empty-slot marker, so a fresh slot
                    // always gets a new handler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(syncEnabled, state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsWidgets.toggleRow(checked, label, (ActionCallback) rememberedValue, AtomicUpdaterBase.withTestTag(emptyModifier, "sravnit"), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column gets horizontal padding of 16 from the inner call and 24 as the
                    // fourth value of the outer call.
                    UiModifier paddedModifier = PaddingHelpers.paddingOf(PaddingHelpers.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // Children are spaced 10 apart and aligned by the start rule.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 1)), ComposeNodes.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The node sequence is: start a reusable node, create it while inserting or
                    // reuse the existing one, set the measure policy, locals and key hash, apply
                    // pending updates, then set the modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiTreeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                    String title = StringResources.get("\u0415\u0449\u0451");
                    long fontSize = DimensionUtil.sp(22);
                    FontWeightValue weight = FontWeightValue.NORMAL;
                    TypographyHolder themeState = ThemeColors.state;
                    TextFieldCompose.text(title, null, ThemeColors.primaryText(), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The replace group opened here is closed by end(false) after the loop, and
                    // end(true) then closes the node.
                    composer.startReplaceGroup(-322138585);
                    for (MoreSection section : (List<MoreSection>) DroneScreens.moreSections) {
                        String label;
                        // PODDERZHKA uses a fixed label that bypasses StringResources; every other
                        // section looks up its own title.
                        if (section == MoreSection.PODDERZHKA) {
                            label = "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
                        } else {
                            label = StringResources.get(section.title());
                        }
                        int ordinal = section.ordinal();
                        String subtitle;
                        // Ordinals 4, 5 and 7 each get their own subtitle, and every other ordinal
                        // shares the last one.
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 7) {
                                    subtitle = StringResources.get("\u0421\u0442\u0430\u0442\u0443\u0441, \u043a\u043b\u044e\u0447, \u0444\u0430\u0439\u043b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438");
                                } else {
                                    subtitle = "\u042f\u0437\u044b\u043a, \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f, \u043c\u0430\u0441\u0442\u0435\u0440, \u0441\u0432\u044f\u0437\u044c \u0441 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u043e\u0439";
                                }
                            } else {
                                subtitle = StringResources.get("\u0420\u0435\u0436\u0438\u043c FCC: \u043a\u0430\u0434\u0440\u044b \u0432 \u043f\u0443\u043b\u044c\u0442 \u0438\u043b\u0438 \u0432 \u0434\u0440\u043e\u043d");
                            }
                        } else {
                            subtitle = StringResources.get("\u041b\u044e\u0431\u043e\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 \u0438\u0437 \u0441\u043d\u0438\u043c\u043a\u0430: \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0438 \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
                        }
                        int ordinal1 = section.ordinal();
                        // The icon path under znachki/ maps ordinal 4 to tablica, 5 to svyaz, 7 to
                        // dokument and all others to licenziya-aktivna.
                        String iconPath = "znachki/"
                                .concat(ordinal1 != 4
                                ? ordinal1 != 5 ? ordinal1 != 7 ? "licenziya-aktivna" : "dokument" : "svyaz"
                                : "tablica");
                        // The test tag is the prefix plus the enum name, for example
                        // eshche-PODDERZHKA.
                        UiModifier itemModifier = AtomicUpdaterBase.withTestTag(emptyModifier, "eshche-" + section.name());
                        boolean selected;
                        // The section is selected when it is the same reference as the value in
                        // syncEnabled.
                        if (section == (MoreSection) syncEnabled.getValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        boolean changedSelection = composer.changed(syncEnabled);
                        // The ordinal is part of the change check, so a different section at this
                        // slot rebuilds the handler.
                        boolean changed = composer.changedInt(section.ordinal()) | changedSelection | composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateLambda(section, syncEnabled, state, (byte) 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SettingsWidgets.menuItem(label, subtitle, iconPath, itemModifier, selected, 0L, (ActionCallback) rememberedValue, composer, 0, 32);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
