/*
 * Renders one of two column bodies, picked by which constructor built the object: kind 0 is a
 * searchable item picker and kind 1 is a form for saving a chosen subset of profile items. Several
 * fields change type with the kind, and invoke casts them to match the constructor that filled
 * them. Kind 0 draws a title, a search field bound to nameState, an optional group picker and a
 * list filtered by group or search text. Kind 1 draws a back button, a heading, name and group
 * fields, a count, one toggleable row per item, an optional message and a save button. Handlers
 * are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ProfileScreen implements ComposeLambda3 {
    /**
     * Holds the query text in kind 0 and the name field text in kind 1; both kinds read it through
     * getValue.
     */
    public final ValueState nameState;
    /**
     * Holds the group value: the filter compared against in kind 0 and the group field text in
     * kind 1.
     */
    public final ValueState groupState;
    /**
     * Kind 0 expects Pair elements with String first and second values; kind 1 expects ProfileItem
     * elements.
     */
    public final List items;
    /**
     * Kind 0: a String handed to the list callback and compared for changes; kind 1: a ValueState
     * holding the Set of selected keys.
     */
    public final Object profileName;
    /**
     * Kind 0: an ArrayList of group names; kind 1: a DroneListState passed to the save handler.
     */
    public final Object groupKey;
    /**
     * Kind 0 hands it to the list callback; kind 1 wraps it for the back button and passes it to
     * the save handler.
     */
    public final Consumer onEdit;
    /**
     * Kind 0: the heading String; kind 1: a ValueState of a nullable message String.
     */
    public final Object title;
    public final byte kind;

    /**
     * The first string becomes profileName and the second the title; the second list becomes the
     * group names in groupKey.
     */
    public ProfileScreen(ArrayList arrayList, String str, Consumer consumer,
            String str2, ArrayList arrayList2, ValueState nameState, ValueState groupState) {
        this.kind = 0;
        this.items = arrayList;
        this.profileName = str;
        this.onEdit = consumer;
        this.title = str2;
        this.groupKey = arrayList2;
        this.nameState = nameState;
        this.groupState = groupState;
    }

    /**
     * Stores the DroneListState in groupKey, the selected keys in profileName and the message
     * state in title, the slots invoke casts back for kind 1.
     */
    public ProfileScreen(Consumer consumer, ValueState nameState,
            ValueState groupState, List list, DroneListState onClick,
            ValueState selectedKeys, ValueState messageState) {
        this.kind = 1;
        this.onEdit = consumer;
        this.nameState = nameState;
        this.groupState = groupState;
        this.items = list;
        this.groupKey = onClick;
        this.profileName = selectedKeys;
        this.title = messageState;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                ArrayList allItems = (ArrayList) this.items;
                String profileName = (String) this.profileName;
                String title = (String) this.title;
                ArrayList groups = (ArrayList) this.groupKey;
                ScopeReceiver columnScope = (ScopeReceiver) a0;
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                columnScope.getClass();
                // The body runs unless bit 4 of the flags is set with bit 0 clear, e.g. 16; in
                // that case it skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Padding of 16 and 0 comes from symmetricPadding, and the measure policy
                    // spaces children 10 apart.
                    IconPainter chainScope = PaddingSpecs.symmetricPadding(StringKeys.DEFAULT, 16.0f, 0.0f, 2);
                    SpacingSpec spacedBy = new SpacingSpec(10.0f, true, new Assertions((byte) 1));
                    ColumnMeasurePolicy measurePolicy = Layouts.rememberRowPolicy(
                            spacedBy, CoroutineKey.ROW_KEY, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    IconPainter next = SharedUtils.materialize(composer, chainScope);
                    ComposeNulls.INSTANCE.getClass();
                    // Column node: created while inserting, reused otherwise, then filled with
                    // policy, locals, key hash and modifier before any child is drawn.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.DEFAULT_PARAMS);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(CoroutineKey.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(CoroutineKey.SetCompositionLocalMap, composer, localMap);
                    ComposerUpdater.set(CoroutineKey.SetCompositeKeyHash, composer, Integer.valueOf(hash));
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(CoroutineKey.SetModifier, composer, next);
                    MutableFlag palette = ColorPalette.current;
                    TextFieldCompose.drawText(title, null, ColorPalette.onSurface(),
                            RangeUtils.sp(22), TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    ValueState nameState = this.nameState;
                    String query = (String) nameState.getValue();
                    IconPainter next2 = ComposeUtils.withTestTag(
                            ModifierDefaults.EMPTY, "model-poisk");
                    // This handler is created only when nothing is remembered yet, so it keeps the
                    // nameState seen on the first composition.
                    Object saver = composer.rememberedValue();
                    Sentinel sentinel = SentinelHolder.SENTINEL;
                    if (saver == sentinel) {
                        saver = new FieldUpdateCallback(nameState, (byte) 3);
                        composer.updateRememberedValue(saver);
                    }
                    TextFields.outlinedTextField(query,
                            (Consumer) saver, next2, false, null, null, ParamEditorUi.searchPlaceholder,
                            ParamEditorUi.searchIcon, null, null, null, null, true, 0, 0, null, null,
                            composer, 113246640, 12582912, 8257144);
                    // The picker appears only for a blank query with more than one group; with one
                    // group or typed text the empty replace group is opened instead, so the
                    // endGroup(false) after the branch always has a group to close.
                    boolean queryBlank = StringUtils.isBlank((String) nameState.getValue());
                    ValueState groupState = this.groupState;
                    if (queryBlank && groups.size() > 1) {
                        composer.startReplaceGroup(2012208697);
                        // Each option pairs the raw group name with its display form; the initial
                        // capacity comes from collectionSizeOrDefault with 10 as the default.
                        ArrayList groupOptions = new ArrayList(ListUtils.collectionSizeOrDefault(groups, 10));
                        for (Object group : groups) {
                            String groupName = (String) group;
                            Pair pair = new Pair(groupName,
                                    SinkBuilder.displayName(groupName));
                            groupOptions.add(pair);
                        }
                        String selectedGroup = (String) groupState.getValue();
                        Object groupFilter = composer.rememberedValue();
                        // Like the search handler, the picker handler is built once and has no
                        // changed check on groupState.
                        if (groupFilter == sentinel) {
                            groupFilter = new FieldUpdateCallback(groupState, (byte) 4);
                            composer.updateRememberedValue(groupFilter);
                        }
                        ComposeUiHelper.renderGroupPicker(groupOptions,
                                selectedGroup, (Consumer) groupFilter, "model-gruppa", composer,
                                3456);
                    } else {
                        composer.startReplaceGroup(-2045968717);
                    }
                    composer.endGroup(false);
                    // Closes the column node, so the list rendered below is not a child of it.
                    composer.endGroup(true);
                    // The query is trimmed and lower-cased with Locale.ROOT, so "  AbC " becomes
                    // "abc" and a query of only spaces counts as empty.
                    String search = StringUtils.trim(
                            (String) nameState.getValue()).toString().toLowerCase(Locale.ROOT);
                    search.getClass();
                    // An empty query keeps the models of the selected group, otherwise both texts are matched.
                    ArrayList filtered;
                    // In the empty case, an item stays when modelFamily of its second string
                    // equals the current group value; this filter applies even when the picker is
                    // hidden, e.g. with a single group.
                    if (search.length() == 0) {
                        filtered = new ArrayList();
                        for (Object item : allItems) {
                            if (DroneStatusUtils.modelFamily((String) ((Pair) item).second).equals(
                                    (String) groupState.getValue())) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        // Matching ignores case because both texts are lower-cased with
                        // Locale.ROOT; the second string is tried first and the first only when it
                        // misses. For query "ab", the pair ("x", "Abc") is kept.
                        filtered = new ArrayList();
                        for (Object item : allItems) {
                            Pair pair = (Pair) item;
                            String lowerCase = ((String) pair.second).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            if (!StringUtils.contains(lowerCase, search, false)) {
                                String lowerCase2 = ((String) pair.first).toLowerCase(Locale.ROOT);
                                lowerCase2.getClass();
                                if (!StringUtils.contains(lowerCase2, search, false)) {
                                    continue;
                                }
                            }
                            filtered.add(item);
                        }
                    }
                    // The list's padding, size and spacing are fixed values; only the callback
                    // depends on state.
                    IconPainter next5 = PaddingSpecs.paddingValues(
                            ModifierDefaults.EMPTY, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    SizeSpec sizeIn = PaddingSpecs.requiredSize(32.0f, 2);
                    SpacingSpec spacedBy2 = new SpacingSpec(8.0f, true, new Assertions((byte) 1));
                    // The checks are joined with | instead of ||, so every changed call runs on
                    // each pass even after one returns true.
                    boolean changed = composer.changedInstance(filtered) | composer.changed(profileName);
                    Consumer onClick = this.onEdit;
                    boolean changed2 = changed | composer.changed(onClick);
                    Object saver2 = composer.rememberedValue();
                    // The list callback captures the filtered list, profileName and onEdit, and is
                    // rebuilt when any of them is reported changed.
                    if (changed2 || saver2 == sentinel) {
                        saver2 = new GroupFilterCallback(filtered, profileName, onClick, (byte) 8);
                        composer.updateRememberedValue(saver2);
                    }
                    ListComponents.renderList(next5, null, sizeIn, spacedBy2, null, null, false,
                            null, (Consumer) saver2, composer, 24966);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DroneListState droneListState = (DroneListState) this.groupKey;
                ValueState selectedKeys = (ValueState) this.profileName;
                ValueState messageState = (ValueState) this.title;
                ScopeReceiver columnScope2 = (ScopeReceiver) a0;
                Composer composer2 = (Composer) a1;
                int intValue2 = (Integer) a2;
                columnScope2.getClass();
                // When bits 1 and 2 of the flags are both clear, they are filled in from the
                // scope: 4 if the composer reports it changed, 2 if not, so flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(columnScope2)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                // The second argument is false only when the flags under mask 0x13 equal 18, e.g.
                // flags 18, where bit 1 marks the scope unchanged; flags 20 from a changed scope
                // always run the body.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    Consumer onClick = this.onEdit;
                    boolean changedOnClick = composer2.changed(onClick);
                    Object backHandler = composer2.rememberedValue();
                    // The back handler wraps onEdit and is rebuilt when onEdit changes or nothing
                    // is remembered.
                    if (changedOnClick || backHandler == SentinelHolder.SENTINEL) {
                        backHandler = new CaptureCallback(onClick, (byte) 11);
                        composer2.updateRememberedValue(backHandler);
                    }
                    ListComponents.renderIconButton((ActionCallback) backHandler, null, false, null, null,
                            null, ComposeLambda3Holder.iconContent, composer2, 805306368, 510);
                    DroneScreens.drawTitle(ResourceStrings.getString("Свой профиль"),
                            ResourceStrings.getString(
                                    "Текущие значения дрона одним набором: записать потом в этот или другой дрон, отдать файлом"),
                            composer2, 0, 0);
                    ValueState nameState = this.nameState;
                    String str5 = (String) nameState.getValue();
                    IconPainter next6 = ComposeUtils.withTestTag(ModifierDefaults.EMPTY,
                            "svoj-imya");
                    boolean changed3 = composer2.changed(nameState);
                    Object nameHandler = composer2.rememberedValue();
                    // The name and group handlers are each rebuilt when their own state object
                    // changes or on first composition.
                    if (changed3 || nameHandler == SentinelHolder.SENTINEL) {
                        nameHandler = new FieldUpdateCallback(nameState, (byte) 19);
                        composer2.updateRememberedValue(nameHandler);
                    }
                    TextFields.outlinedTextField(str5, (Consumer) nameHandler, next6, false, null,
                            ComposeLambda3Holder.nameLabel, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer2, 1573248, 12582912, 8257464);
                    ValueState groupState = this.groupState;
                    String str6 = (String) groupState.getValue();
                    boolean changed4 = composer2.changed(groupState);
                    Object groupHandler = composer2.rememberedValue();
                    if (changed4 || groupHandler == SentinelHolder.SENTINEL) {
                        groupHandler = new FieldUpdateCallback(groupState, (byte) 20);
                        composer2.updateRememberedValue(groupHandler);
                    }
                    TextFields.outlinedTextField(str6, (Consumer) groupHandler, ModifierDefaults.EMPTY, false, null,
                            ComposeLambda3Holder.groupLabel, null, null, null, null, null, null, false, 0, 0,
                            null, null, composer2, 1573248, 0, 8388536);
                    // The label shows the number of selected keys followed by the total item
                    // count; 3 selected out of 10 items fills it with 3 and 10.
                    Object[] counts = new Object[2];
                    counts[0] = ((Set) selectedKeys.getValue()).size();
                    List profileItems = this.items;
                    counts[1] = profileItems.size();
                    ComposeUiHelper.renderLabel(SinkBuilder.format(
                            "ПАРАМЕТРЫ: ОТМЕЧЕНО %s ИЗ %s", counts), composer2, 0);
                    // One replace group wraps the whole loop; the endGroup(false) after the loop
                    // closes it.
                    composer2.startReplaceGroup(2068543158);
                    for (Object next7 : profileItems) {
                        ProfileItem li = (ProfileItem) next7;
                        // Selection is read afresh for each row, so every row compares its key
                        // against the current Set.
                        Set set = (Set) selectedKeys.getValue();
                        String key = li.key;
                        boolean contains = set.contains(key);
                        // Each row's background is built from a 56 size value, 12 padding and the
                        // surface colour with the shared shape, which the check box reuses.
                        IconPainter contentPadding = DpModifier.padding(
                                ModifierDefaults.sizeValue(ModifierDefaults.EMPTY, 56.0f, 2),
                                DpUtils.dp(12.0f));
                        MutableFlag mutableFlag = ColorPalette.current;
                        long surface = ColorPalette.surface();
                        TextStyleHolder shape = ParamEditorUi.defaultPadding;
                        IconPainter next8 = ComposeUiHelper.withColor(
                                contentPadding, surface, shape);
                        ChainConfig chainScope2 = new ChainConfig(1);
                        // The toggle handler captures the current contains value, so it is rebuilt
                        // whenever that flag flips or the item instance changes.
                        boolean changed5 = composer2.changedFlag(contains) | composer2.changedInstance(li);
                        Object toggleHandler = composer2.rememberedValue();
                        if (changed5 || toggleHandler == SentinelHolder.SENTINEL) {
                            toggleHandler = new ItemToggleCallback(contains, li, selectedKeys, (byte) 1);
                            composer2.updateRememberedValue(toggleHandler);
                        }
                        // Each row gets its own test tag made from the key, so tags are distinct
                        // only while keys are unique within the list.
                        IconPainter next9 = ComposeUtils.withTestTag(
                                PaddingSpecs.offsetPadding(
                                        ParamEditorUi.chainSemanticsDefault(
                                                next8, false, null, chainScope2,
                                                (ActionCallback) toggleHandler, 11),
                                        12.0f, 8.0f),
                                "svoj-".concat(key));
                        MeasurePolicyHolder measurePolicy2 = FlowLayouts.rememberColumnPolicy(
                                new SpacingSpec(12.0f, true, new Assertions((byte) 1)),
                                CoroutineKey.FILL_KEY, composer2, 54);
                        int hash2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap2 = composer2.currentCompositionLocalMap();
                        IconPainter next10 = SharedUtils.materialize(composer2, next9);
                        ComposeNulls.INSTANCE.getClass();
                        // Row node: it holds the check box node, the text column node and the
                        // value text, and is closed by the last endGroup(true) in the loop body.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.DEFAULT_PARAMS);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(
                                CoroutineKey.SetMeasurePolicy, composer2, measurePolicy2);
                        ComposerUpdater.set(
                                CoroutineKey.SetCompositionLocalMap, composer2, localMap2);
                        ComposerUpdater.set(
                                CoroutineKey.SetCompositeKeyHash, composer2, Integer.valueOf(hash2));
                        ComposerUpdater.finish(composer2);
                        ComposerUpdater.set(CoroutineKey.SetModifier, composer2, next10);
                        // Check box styling: filled and outlined with the primary colour when
                        // selected, otherwise a surface fill with the outline colour.
                        IconPainter next11 = ParamEditorUi.withShadow(
                                ComposeUiHelper.withColor(
                                        DpModifier.padding(
                                                ModifierDefaults.defaultSize(
                                                        StringKeys.DEFAULT, 24.0f),
                                                DpUtils.dp(6.0f)),
                                        contains ? ColorPalette.primaryColor() : ColorPalette.surface(),
                                        shape),
                                1.5f,
                                contains ? ColorPalette.primaryColor() : ColorPalette.outline(),
                                DpUtils.dp(6.0f));
                        BoxLayoutPolicy measurePolicy3 = BoxLayouts.boxPolicy(
                                CoroutineKey.BOX_KEY, false);
                        int hash3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap3 = composer2.currentCompositionLocalMap();
                        IconPainter next12 = SharedUtils.materialize(composer2, next11);
                        // Box node for the check box; it is closed by the endGroup(true) right
                        // after the check-mark replace group.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.DEFAULT_PARAMS);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(
                                CoroutineKey.SetMeasurePolicy, composer2, measurePolicy3);
                        ComposerUpdater.set(
                                CoroutineKey.SetCompositionLocalMap, composer2, localMap3);
                        NodeUpdates.applyKeyHash(hash3, composer2, CoroutineKey.SetCompositeKeyHash, composer2);
                        ComposerUpdater.set(CoroutineKey.SetModifier, composer2, next12);
                        // The check mark is drawn only for selected rows; each branch opens its
                        // own replace group key, closed by the endGroup(false) that follows.
                        if (contains) {
                            composer2.startReplaceGroup(-1582800990);
                            TextFieldCompose.drawText("✓", null, Symbols.CHECK_MARK, 0L,
                                    TextWeight.EMPHASIS, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 1573254, 0, 262074);
                        } else {
                            composer2.startReplaceGroup(-1822132772);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        // Text column node with weight 1, closed by the endGroup(true) after the
                        // second text line.
                        WeightSpec next13 = new WeightSpec(1.0f, true);
                        ColumnMeasurePolicy measurePolicy4 = Layouts.rememberRowPolicy(
                                Paddings.DEFAULT, CoroutineKey.ROW_KEY, composer2, 0);
                        int hash4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap4 = composer2.currentCompositionLocalMap();
                        IconPainter next14 = SharedUtils.materialize(composer2, next13);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.DEFAULT_PARAMS);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(
                                CoroutineKey.SetMeasurePolicy, composer2, measurePolicy4);
                        ComposerUpdater.set(
                                CoroutineKey.SetCompositionLocalMap, composer2, localMap4);
                        NodeUpdates.applyKeyHash(hash4, composer2, CoroutineKey.SetCompositeKeyHash, composer2);
                        ComposerUpdater.set(CoroutineKey.SetModifier, composer2, next14);
                        String label = li.label;
                        // A missing label falls back to the default label derived from the key.
                        if (label == null) {
                            label = StringUtils.defaultLabel(key);
                        }
                        TextFieldCompose.drawText(
                                label,
                                null, ColorPalette.onSurface(), RangeUtils.sp(14),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 24576, 0, 262122);
                        // The second line is the key's default label, prefixed with a fixed marker
                        // text when the item is marked changed.
                        TextFieldCompose.drawText(
                                (li.changed
                                        ? ResourceStrings.getString("изменено · ")
                                        : "")
                                        .concat(StringUtils.defaultLabel(key)),
                                null, ColorPalette.muted(), RangeUtils.sp(11),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 24576, 0, 262122);
                        composer2.endGroup(true);
                        // The item's value, formatted by ValueFormatter, is drawn inside the row
                        // node after the text column.
                        TextFieldCompose.drawText(
                                ValueFormatter.format(li.value), null,
                                ColorPalette.onSurface(), 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 1572864, 0, 262074);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    // A null message opens an empty replace group; otherwise the message is drawn
                    // in the warning colour. The two keys differ, so the two states stay distinct
                    // groups.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composer2.startReplaceGroup(-298303263);
                    } else {
                        composer2.startReplaceGroup(-298303262);
                        MutableFlag palette = ColorPalette.current;
                        TextFieldCompose.drawText(message, null, ColorPalette.warningColor(), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                    composer2.endGroup(false);
                    String str8 = ResourceStrings.getString("Сохранить профиль");
                    // The save handler is rebuilt when bits 1 to 3 of the flags equal 4 (scope
                    // changed), or when the drone state, name state, group state, item list or
                    // onEdit changed; | keeps every check running.
                    boolean changed6 = ((intValue2 & 0xe) == 4)
                            | composer2.changedInstance(droneListState) | composer2.changed(nameState)
                            | composer2.changed(groupState)
                            | composer2.changedInstance(profileItems) | composer2.changed(onClick);
                    Object saveHandler = composer2.rememberedValue();
                    if (changed6 || saveHandler == SentinelHolder.SENTINEL) {
                        // The save handler captures the scope and every state it needs, including
                        // the selected keys and the message state.
                        saveHandler = new SaveProfileCallback(
                                columnScope2, droneListState, profileItems,
                                nameState, groupState, selectedKeys, onClick,
                                messageState);
                        composer2.updateRememberedValue(saveHandler);
                    }
                    IconPainter saveTile = ComposeUtils.withTestTag(
                            StringKeys.DEFAULT, "svoj-sohranit");
                    // Saving is enabled only with a non-blank name and at least one selected key;
                    // a name of spaces or an empty selection disables it.
                    boolean actionsEnabled = !StringUtils.isBlank((String) nameState.getValue())
                            && !((Set) selectedKeys.getValue()).isEmpty();
                    ComposeUiHelper.renderButton(
                            str8, (ActionCallback) saveHandler, saveTile,
                            actionsEnabled, "disketa",
                            composer2, 24960, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
