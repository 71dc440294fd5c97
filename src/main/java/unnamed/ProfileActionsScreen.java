/*
 * Builds screen content for one profile as composer calls, in two layouts chosen by the kind byte.
 * Kind 0 shows actions on the user's own profile: a rename form when the mode state holds "imya",
 * otherwise rename, share and delete buttons. Any other kind in the three-argument invoke draws a
 * profile card: back button, header, description, checks, parsed parameter values, a
 * before-to-after change list, a write button with confirmation dialogs, and the last write
 * summary. Fields are reused with different runtime types depending on the constructor, and each
 * invoke casts them to the types its branch expects. Every action object is kept in a composer
 * slot and rebuilt only when an input it captures reports a change, or when the slot still holds
 * the empty sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

// Содержимое экрана профиля: действия со своим профилем (kind 0) и карточка профиля с записью в дрон (kind 1).
public final class ProfileActionsScreen implements ComposeContent, BinaryFunction {
    /**
     * Branch selector for the three-argument invoke: the constructor taking an ActionCallback
     * first sets 1, the six-ValueState-style constructor sets 0, and the four-argument constructor
     * stores whatever byte the caller passes.
     */
    public final byte kind;
    /**
     * Holds the secondary text ValueState in kind 0, the back ActionCallback in kind 1, and a
     * ComputedState in the four-argument form; each reader casts it to the type its branch
     * expects.
     */
    public final Object callback;
    /**
     * Session used for names, snapshots, change planning, writing and write results; null only in
     * the four-argument form, where the three-argument invoke must not be used.
     */
    public final DroneSession droneProfile;
    public final ProfileEntry profileEntry;
    public final DeviceListSource diskSource;
    /**
     * Holds the mode ValueState in kind 0, the ParameterMap of raw string values in kind 1, and a
     * SuspendTransform in the four-argument form.
     */
    public final Object parameterValues;
    /**
     * Kind 0 reads a String name from this state, while kind 1 reads a Number and uses its
     * intValue as the confirmation step, so the value type depends on which constructor was used.
     */
    public final ValueState nameState;

    /**
     * Kind 1 constructor: the ActionCallback becomes the back action and the ParameterMap feeds
     * both the values section and the numeric parsing that plans changes.
     */
    public ProfileActionsScreen(ActionCallback actionCallback, DroneSession droneSession, ProfileEntry profileEntry, DeviceListSource deviceListSource, ParameterMap parameterMap, ValueState stepState) {
        this.kind = (byte) 1;
        this.callback = actionCallback;
        this.droneProfile = droneSession;
        this.profileEntry = profileEntry;
        this.diskSource = deviceListSource;
        this.parameterValues = parameterMap;
        this.nameState = stepState;
    }

    /**
     * This is a composable body: object is the scope, object2 is the composer and object3 is the
     * packed change flags. Both branches return UnitInstance.a. The default branch renders kind 1 and also
     * any kind other than 0.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte b = this.kind;
        UnitInstance unit2 = UnitInstance.a;
        // readCached returns this sentinel when a slot has no stored object yet, so every "==
        // sentinel" test below means the callback is being created for the first time.
        Sentinel sentinel = ComposeTheme.emptyValue;
        Object parameterValues = this.parameterValues;
        Object callback = this.callback;
        // Base modifier that the tag helper and the node materializer start from; each tagged
        // control gets its own copy via ComposeUtils.withTag.
        IconRes iconRes = IconRes.base;
        switch (b) {
            case 0: {
                ValueState secondaryState = (ValueState) callback;
                ValueState modeState = (ValueState) parameterValues;
                ComposeScope composeScope = (ComposeScope) object;
                ComposeComposer composeComposer = (ComposeComposer) object2;
                int changed = (Integer) object3;
                // When bits in mask 6 are zero, the caller gave no information about the scope, so
                // this compares it directly and sets 4 if it changed or 2 if it did not. For
                // example, changed=0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composeComposer.hasChanged(composeScope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4; the second argument is false only when they equal 18
                // (bits 1 and 4 set, bit 0 clear). Only in that case can the composer skip the
                // body through skipRest.
                if (composeComposer.needsRecompose(changed & 1, (changed & 0x13) != 18)) {
                    // Режим "imya" — переименование своего профиля.
                    boolean renaming = zh0.f((String) modeState.getValue(), "imya");
                    DroneSession droneProfile = this.droneProfile;
                    ProfileEntry profileEntry = this.profileEntry;
                    if (renaming) {
                        // Each branch opens a group with its own constant key so the composer
                        // keeps the slots of the form and of the button row apart when the mode
                        // flips.
                        composeComposer.beginGroup(1259863455);
                        ValueState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        TextStyleHolder fieldModifier = FieldModifiers.standard;
                        IconPainter nameModifier = ComposeUtils.withTag(fieldModifier, "svoj-novoe-imya");
                        boolean nameChanged = composeComposer.hasChanged(nameState);
                        // Slots are read in a fixed order, so each readCached pairs with one
                        // writeCached position; adding, removing or reordering cached callbacks in
                        // this branch would make them read each other's slots.
                        Object onNameChange = composeComposer.readCached();
                        if (nameChanged || onNameChange == sentinel) {
                            // The change handler captures nameState and is rebuilt only when that
                            // state instance changes or on first composition.
                            onNameChange = new StateUpdateAction(nameState, (byte) 17);
                            composeComposer.writeCached(onNameChange);
                        }
                        // Editable field bound to nameState and tagged "svoj-novoe-imya"; edits
                        // flow through the cached StateUpdateAction instead of being written here.
                        xg.e(name, (Function1Lambda) onNameChange, nameModifier, false, null, InputPresets.primaryField, null, null, null, null, null, null, true, 0,
                                0, null, null, composeComposer, 1573248, 12582912, 8257464);
                        String secondaryValue = (String) secondaryState.getValue();
                        boolean secondaryChanged = composeComposer.hasChanged(secondaryState);
                        Object onSecondaryChange = composeComposer.readCached();
                        if (secondaryChanged || onSecondaryChange == sentinel) {
                            onSecondaryChange = new StateUpdateAction(secondaryState, (byte) 18);
                            composeComposer.writeCached(onSecondaryChange);
                        }
                        // Second field bound to secondaryState, using the untagged field modifier
                        // and the secondary preset.
                        xg.e(secondaryValue, (Function1Lambda) onSecondaryChange, fieldModifier, false, null, InputPresets.secondaryField, null, null, null, null, null, null, false, 0,
                                0, null, null, composeComposer, 1573248, 0, 8388536);
                        String saveLabel = StringResources.translate("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c");
                        // (changed & 0xe) == 4 means the scope itself was flagged as changed. The
                        // save action captures the scope, session, entry and all three states, so
                        // a change in any of them rebuilds it. The non-short-circuit | evaluates
                        // every check on each pass.
                        boolean saveChanged = (changed & 0xe) == 4 | composeComposer.instanceChanged(droneProfile) | composeComposer.instanceChanged(profileEntry)
                                | composeComposer.hasChanged(nameState) | composeComposer.hasChanged(secondaryState) | composeComposer.hasChanged(modeState);
                        Object onSave = composeComposer.readCached();
                        if (saveChanged || onSave == sentinel) {
                            onSave = new RenameSaveAction(composeScope, droneProfile, profileEntry, nameState, secondaryState, modeState);
                            composeComposer.writeCached(onSave);
                        }
                        // The save button is enabled only while StringsKt.isBlank returns false for the
                        // current name value.
                        ComposeUiHelper.primaryButton(saveLabel, (ActionCallback) onSave, null, !StringsKt.isBlank((String) nameState.getValue()), null, composeComposer, 0, 20);
                        String cancelLabel = StringResources.translate("\u041e\u0442\u043c\u0435\u043d\u0430");
                        boolean cancelChanged = composeComposer.hasChanged(modeState);
                        Object onCancel = composeComposer.readCached();
                        if (cancelChanged || onCancel == sentinel) {
                            // Cancel hands modeState to a ModeAction with variant 9; rename and
                            // delete below use variants 10 and 11 on the same state.
                            onCancel = new ModeAction(modeState, (byte) 9);
                            composeComposer.writeCached(onCancel);
                        }
                        ComposeUiHelper.secondaryButton(cancelLabel, (ActionCallback) onCancel, null, false, null, composeComposer, 0, 28);
                        // Closes the form group opened with key 1259863455; closeGroup(false) ends
                        // a plain group, not a layout node.
                        composeComposer.closeGroup(false);
                    } else {
                        composeComposer.beginGroup(1260619483);
                        String renameLabel = StringResources.translate("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c");
                        boolean renameChanged = composeComposer.hasChanged(modeState);
                        Object onRename = composeComposer.readCached();
                        if (renameChanged || onRename == sentinel) {
                            onRename = new ModeAction(modeState, (byte) 10);
                            composeComposer.writeCached(onRename);
                        }
                        // The rename button is tagged "svoj-pereimenovat" and only switches
                        // modeState through its ModeAction; the actual renaming happens in the
                        // form branch.
                        ComposeUiHelper.secondaryButton(renameLabel, (ActionCallback) onRename, ComposeUtils.withTag(iconRes, "svoj-pereimenovat"), false, null, composeComposer, 384, 24);
                        String shareLabel = StringResources.translate("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0444\u0430\u0439\u043b\u043e\u043c");
                        // The share action captures the session, the entry and the disk source, so
                        // any of the three instances changing rebuilds it.
                        boolean sessionChanged = composeComposer.instanceChanged(droneProfile) | composeComposer.instanceChanged(profileEntry);
                        DeviceListSource diskSource = this.diskSource;
                        boolean shareChanged = sessionChanged | composeComposer.instanceChanged(diskSource);
                        Object onShare = composeComposer.readCached();
                        if (shareChanged || onShare == sentinel) {
                            onShare = new ShareFileAction(droneProfile, profileEntry, diskSource, (byte) 16);
                            composeComposer.writeCached(onShare);
                        }
                        // Share button tagged "svoj-v-fajl"; it passes the same "disketa" argument
                        // that the write button uses later.
                        ComposeUiHelper.secondaryButton(shareLabel, (ActionCallback) onShare, ComposeUtils.withTag(iconRes, "svoj-v-fajl"), false, "disketa", composeComposer, 24960, 8);
                        String deleteLabel = StringResources.translate("\u0423\u0434\u0430\u043b\u0438\u0442\u044c");
                        boolean deleteChanged = composeComposer.hasChanged(modeState);
                        Object onDelete = composeComposer.readCached();
                        if (deleteChanged || onDelete == sentinel) {
                            onDelete = new ModeAction(modeState, (byte) 11);
                            composeComposer.writeCached(onDelete);
                        }
                        // Delete also only changes modeState via ModeAction variant 11, tagged
                        // "svoj-udalit".
                        ComposeUiHelper.secondaryButton(deleteLabel, (ActionCallback) onDelete, ComposeUtils.withTag(iconRes, "svoj-udalit"), false, null, composeComposer, 384, 24);
                        composeComposer.closeGroup(false);
                    }
                } else {
                    // Reached when needsRecompose declined, so the previous output of this branch
                    // is reused unchanged.
                    composeComposer.skipRest();
                }
                return unit2;
            }
            default: {
                // These setters are applied to every layout node in the same order: policy,
                // locals, key hash, modifier.
                NodeSetter setModifier = CoroutineKey.setModifier;
                NodeSetter setKeyHash = CoroutineKey.setKeyHash;
                NodeSetter setLocals = CoroutineKey.setLocals;
                NodeSetter setPolicy = CoroutineKey.setPolicy;
                ActionCallback onBack = (ActionCallback) callback;
                ProfileEntry profileEntry = this.profileEntry;
                // The profile id serves both as the icon file name source and as the prefix of the
                // translation key for the description.
                String profileName = profileEntry.id;
                ParameterMap parameterMap = (ParameterMap) parameterValues;
                ComposeScope composeScope = (ComposeScope) object;
                ComposeComposer composeComposer = (ComposeComposer) object2;
                int changed = (Integer) object3;
                AlignmentValue rowAlignment = CoroutineKey.rowAlignment;
                if ((changed & 6) == 0) {
                    changed |= composeComposer.hasChanged(composeScope) ? 4 : 2;
                }
                if (composeComposer.needsRecompose(changed & 1, (changed & 0x13) != 18)) {
                    // Back button wired to the ActionCallback from the constructor and tagged
                    // "profil-nazad".
                    ScaffoldCompose.backButton(onBack, ComposeUtils.withTag(iconRes, "profil-nazad"), false, null, null, null, zh0.n, composeComposer, 805306416, 508);
                    // Header row with 14-unit spacing and row alignment; its key hash and locals
                    // are captured before beginNode so they describe this position.
                    RowLayoutPolicy headerPolicy = RowLayouts.create(new SpacedArrangement(14.0F, true, new jc((byte) 1)), rowAlignment, composeComposer, 54);
                    int keyHash = Long.hashCode(composeComposer.keyHash);
                    LocalsMap locals = composeComposer.currentLocals();
                    IconPainter headerModifier = SuspendRunner2.materialize(composeComposer, iconRes);
                    composeComposer.beginNode();
                    boolean inserting = composeComposer.isInserting;
                    CodecParams nodeFactory = NodeConstructors.layoutNode;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused and just gets its fields updated
                    // below.
                    if (inserting) {
                        composeComposer.createNode(nodeFactory);
                    } else {
                        composeComposer.reuseNode();
                    }
                    Updaters.set(setPolicy, composeComposer, headerPolicy);
                    Updaters.set(setLocals, composeComposer, locals);
                    TextTemplates.applyKeyHash(keyHash, composeComposer, setKeyHash, composeComposer);
                    Updaters.set(setModifier, composeComposer, headerModifier);
                    // Icon path is "znachki/" followed by SharedUtils.iconName of the id, drawn at
                    // size 56 as the first child of the header row.
                    ThemeColors.icon("znachki/".concat(SharedUtils.iconName(profileName)), 56.0F, null, 0.0F, composeComposer, 48, 28);
                    DroneSession droneProfile = this.droneProfile;
                    // Title comes from ProfileNames.displayName with the session catalog and is
                    // drawn bold at 24 sp next to the icon.
                    String title = ProfileNames.displayName(droneProfile.catalog, profileEntry);
                    long titleSize = DimensionUtil.sp(24);
                    FontWeights titleWeight = FontWeights.bold;
                    TypographyHolder typography = ColorPalette.typography;
                    TextFieldCompose.text(title, null, ColorPalette.textColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 1597440, 0, 262058);
                    // closeGroup(true) ends the header row node begun above, so the icon and title
                    // stay its only children.
                    composeComposer.closeGroup(true);
                    ProfileCatalog catalog = droneProfile.catalog;
                    String description = profileEntry.description;
                    // The translation table is consulted only when the app language is EN, with
                    // key id + "#opisanie". For example, id "a" looks up "a#opisanie"; a missing
                    // entry keeps the entry's own description.
                    if (StringResources.language() == AppLanguage.EN) {
                        String translated = (String) catalog.translations.get(profileName + "#opisanie");
                        if (translated != null) {
                            description = translated;
                        }
                    }
                    TextFieldCompose.text(description, null, ColorPalette.textColor(), DimensionUtil.sp(15), null, null, 0L, null, DimensionUtil.sp(21), 0, false, 0, 0, null, composeComposer,
                            24576, 48, 260074);
                    // An empty group with a different key replaces the controls when they are
                    // hidden, so the slot layout stays consistent between the two cases.
                    if (ProfileChecks.showsControls(profileEntry)) {
                        composeComposer.beginGroup(1488579030);
                        ProfileControls.show(droneProfile, profileEntry, this.diskSource, onBack, composeComposer, 512);
                    } else {
                        composeComposer.beginGroup(-1098641313);
                    }
                    composeComposer.closeGroup(false);
                    // The note appears only for entries whose status is NE_PROVEREN.
                    if (profileEntry.status == VerificationStatus.NE_PROVEREN) {
                        composeComposer.beginGroup(1488582270);
                        ComposeUiHelper.noteText(StringResources.translate("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d \u043d\u0430 \u0436\u0438\u0432\u043e\u043c \u0434\u0440\u043e\u043d\u0435: \u043f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u0432\u0442\u043e\u0440\u043e\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435."),
                                null, composeComposer, 0, 2);
                    } else {
                        composeComposer.beginGroup(-1098502433);
                    }
                    composeComposer.closeGroup(false);
                    // Validation runs only when the session has a snapshot; without one, or
                    // without messages, no warnings are drawn.
                    bi1 snapshot = droneProfile.snapshot();
                    ValidationResult validation;
                    if (snapshot != null) {
                        validation = SharedUtils.validateSettings(profileEntry, snapshot);
                    } else {
                        validation = null;
                    }
                    Iterable messages;
                    if (validation != null) {
                        messages = validation.messages;
                    } else {
                        messages = null;
                    }
                    if (messages == null) {
                        // The two group keys differ by one so the composer can tell the
                        // warnings-present and warnings-absent layouts apart.
                        composeComposer.beginGroup(-1098451966);
                    } else {
                        composeComposer.beginGroup(-1098451965);
                        // Each validation message becomes its own 14 sp line in the warning
                        // colour, in the iterable's order.
                        for (String warning : (Iterable<String>) messages) {
                            TypographyHolder typographyRef = ColorPalette.typography;
                            TextFieldCompose.text(warning, null, ColorPalette.warningColor(), DimensionUtil.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer,
                                    24576, 0, 262122);
                        }
                    }
                    composeComposer.closeGroup(false);
                    // A fresh snapshot is passed into the values section, which is wrapped as a
                    // composable lambda with a fixed key.
                    bi1 valuesSnapshot = droneProfile.snapshot();
                    ComposeUiHelper.section(null, StringResources.translate("\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f"), null, null,
                            ComposeLambdaFactory.composable(-995035091, new ProfileValuesContent(profileEntry, valuesSnapshot, droneProfile, parameterMap, (byte) 0), composeComposer), composeComposer, 24576, 13);
                    // Значения, которые не разбираются как число (запятая допускается вместо точки).
                    LinkedHashMap<Object, Object> invalidValues = new LinkedHashMap<>();
                    Iterator iterator = parameterMap.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (NumberParser.parseOrNull(CharReplacer.replace((String) entry.getValue(), ',', '.')) == null) {
                            invalidValues.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set invalidKeys = invalidValues.keySet();
                    // A second pass parses the same strings again and keeps only the successes as
                    // key to Double pairs. For example, {a="2,5", b="x"} gives parsedValues
                    // {a=2.5} and invalidKeys [b].
                    ArrayList<KotlinPair> parsed = new ArrayList<>();
                    Iterator iterator1 = parameterMap.entries.iterator();
                    while (iterator1.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator1.next();
                        String key = (String) entry.getKey();
                        Number number = NumberParser.parseOrNull(CharReplacer.replace((String) entry.getValue(), ',', '.'));
                        KotlinPair pair;
                        if (number != null) {
                            Double d = number.doubleValue();
                            pair = new KotlinPair(key, d);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            parsed.add(pair);
                        }
                    }
                    // Only the parsed numbers reach planChanges; invalid keys are left out of the
                    // plan and instead disable the write button below.
                    Map parsedValues = MapBuilders.toMap(parsed);
                    if (!invalidKeys.isEmpty()) {
                        composeComposer.beginGroup(1488630152);
                        // Lists every unparsable key in one warning line, joined by joinToString.
                        String notNumberText = UsbDeviceName.format("\u041d\u0435 \u0447\u0438\u0441\u043b\u043e: %s",
                                Joining.joinToString((Iterable) invalidKeys, null, null, null, null, 63));
                        TypographyHolder typographyRef = ColorPalette.typography;
                        TextFieldCompose.text(notNumberText, null, ColorPalette.warningColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0,
                                262138);
                    } else {
                        composeComposer.beginGroup(-1097039233);
                    }
                    composeComposer.closeGroup(false);
                    // Without a state snapshot no plan is computed and neither the change list nor
                    // the write button or dialogs are shown, only a note.
                    if (droneProfile.stateSnapshot() == null) {
                        composeComposer.beginGroup(-1096999553);
                        ComposeUiHelper.noteText(StringResources.translate("\u0427\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u00ab\u0431\u044b\u043b\u043e \u2192 \u0431\u0443\u0434\u0435\u0442\u00bb \u0438 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c, \u043d\u0443\u0436\u0435\u043d \u0441\u043d\u0438\u043c\u043e\u043a \u0434\u0440\u043e\u043d\u0430 (\u0432\u043a\u043b\u0430\u0434\u043a\u0430 \u00ab\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u00bb)."),
                                null, composeComposer, 0, 2);
                        composeComposer.closeGroup(false);
                    } else {
                        composeComposer.beginGroup(-1096765751);
                        Object planResult;
                        // Any Throwable from planChanges, not just exceptions, is turned into a
                        // Failure value so that drawing continues.
                        try {
                            planResult = droneProfile.planChanges(profileEntry, parsedValues);
                        } catch (Throwable e) {
                            planResult = new Failure(e);
                        }
                        // A Failure yields null changes; any other result is treated as the list
                        // of ChangeItem.
                        List changes = (List) (!(planResult instanceof Failure) ? planResult : null);
                        if (changes == null) {
                            composeComposer.beginGroup(-1096715996);
                            Throwable error = Results.errorOf(planResult);
                            String message;
                            // The translated fallback is used when there is no error or its
                            // message is null.
                            if (error == null || (message = error.getMessage()) == null) {
                                message = StringResources.translate("\u043f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442");
                            }
                            TypographyHolder typographyRef = ColorPalette.typography;
                            TextFieldCompose.text(message, null, ColorPalette.warningColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 0,
                                    0, 262138);
                            composeComposer.closeGroup(false);
                        } else {
                            composeComposer.beginGroup(-1096496020);
                            ComposeUiHelper.sectionTitle(StringResources.translate("\u0411\u042b\u041b\u041e \u2192 \u0411\u0423\u0414\u0415\u0422"), composeComposer, 0);
                            composeComposer.beginGroup(1488649868);
                            // Each change becomes a column node with 6-unit spacing: the trimmed
                            // parameter name in mono 12 sp, then a row with the before value, an
                            // arrow and either the after value or the skip reason.
                            for (ChangeItem change : (List<ChangeItem>) changes) {
                                ColumnLayoutPolicy columnPolicy = ColumnLayouts.create(new SpacedArrangement(6.0F, true, new jc((byte) 1)), CoroutineKey.columnAlignment, composeComposer, 6);
                                int columnKeyHash = Long.hashCode(composeComposer.keyHash);
                                LocalsMap columnLocals = composeComposer.currentLocals();
                                IconPainter columnModifier = SuspendRunner2.materialize(composeComposer, iconRes);
                                composeComposer.beginNode();
                                if (composeComposer.isInserting) {
                                    composeComposer.createNode(nodeFactory);
                                } else {
                                    composeComposer.reuseNode();
                                }
                                Updaters.set(setPolicy, composeComposer, columnPolicy);
                                Updaters.set(setLocals, composeComposer, columnLocals);
                                TextTemplates.applyKeyHash(columnKeyHash, composeComposer, setKeyHash, composeComposer);
                                Updaters.set(setModifier, composeComposer, columnModifier);
                                ParameterDescriptor parameter = change.parameter;
                                String skipReason = change.skipReason;
                                String parameterName = StringsKt.trim((CharSequence) parameter.name).toString();
                                FontFamilyRef monoFont = ThemeColors.monoFont();
                                long nameSize = DimensionUtil.sp(12);
                                TypographyHolder typographyRef = ColorPalette.typography;
                                TextFieldCompose.text(parameterName, null, ColorPalette.mutedColor(), nameSize, null, monoFont, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 24576,
                                        0, 261994);
                                RowLayoutPolicy valuesPolicy = RowLayouts.create(new SpacedArrangement(8.0F, true, new jc((byte) 1)), rowAlignment, composeComposer, 54);
                                int rowKeyHash = Long.hashCode(composeComposer.keyHash);
                                LocalsMap rowLocals = composeComposer.currentLocals();
                                IconPainter rowModifier = SuspendRunner2.materialize(composeComposer, iconRes);
                                composeComposer.beginNode();
                                if (composeComposer.isInserting) {
                                    composeComposer.createNode(nodeFactory);
                                } else {
                                    composeComposer.reuseNode();
                                }
                                Updaters.set(setPolicy, composeComposer, valuesPolicy);
                                Updaters.set(setLocals, composeComposer, rowLocals);
                                TextTemplates.applyKeyHash(rowKeyHash, composeComposer, setKeyHash, composeComposer);
                                Updaters.set(setModifier, composeComposer, rowModifier);
                                IconPainter beforeModifier = WeightModifiers.weight(1.0F);
                                String beforeLabel = StringResources.translate("\u0411\u044b\u043b\u043e");
                                Number before = change.before;
                                String beforeText;
                                // Shows "?" when the before value is missing or formatDouble
                                // returns null.
                                if (before == null || (beforeText = SharedUtils.formatDouble(before.doubleValue())) == null) {
                                    beforeText = "?";
                                }
                                ComposeUiHelper.valueColumn(beforeModifier, beforeLabel, beforeText, ColorPalette.cardColor(), 0L, composeComposer, 0, 16);
                                long arrowSize = DimensionUtil.sp(22);
                                TextFieldCompose.text("\u2192", null, ColorPalette.mutedColor(), arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composeComposer, 24582, 0, 262122);
                                // A non-null skipReason replaces the after value, drawn in muted
                                // colours.
                                if (skipReason != null) {
                                    composeComposer.beginGroup(-1309519059);
                                    ComposeUiHelper.valueColumn(WeightModifiers.weight(1.0F), StringResources.translate("\u041f\u0440\u043e\u043f\u0443\u0441\u043a"), skipReason,
                                            ColorPalette.cardColor(), ColorPalette.mutedColor(), composeComposer, 0, 0);
                                    composeComposer.closeGroup(false);
                                } else {
                                    composeComposer.beginGroup(-1309358014);
                                    // Changes that will be written get the highlight card and text
                                    // colours; others use the normal ones.
                                    ComposeUiHelper.valueColumn(WeightModifiers.weight(1.0F), StringResources.translate("\u0411\u0443\u0434\u0435\u0442"), SharedUtils.formatDouble(change.after),
                                            change.willWrite() ? ColorPalette.highlightCardColor() : ColorPalette.cardColor(),
                                            change.willWrite() ? ColorPalette.highlightTextColor() : ColorPalette.textColor(), composeComposer, 0, 0);
                                    composeComposer.closeGroup(false);
                                }
                                // The first close ends the inner row node and the second ends the
                                // column node opened for this change.
                                composeComposer.closeGroup(true);
                                composeComposer.closeGroup(true);
                            }
                            composeComposer.closeGroup(false);
                            int writeCount;
                            // Counts changes whose willWrite is true. The check fails only after
                            // the count passes Integer.MAX_VALUE and wraps negative. For example,
                            // three changes with two writable give 2.
                            if (changes.isEmpty()) {
                                writeCount = 0;
                            } else {
                                Iterator changeIterator = changes.iterator();
                                writeCount = 0;
                                while (changeIterator.hasNext()) {
                                    if (((ChangeItem) changeIterator.next()).willWrite() && ++writeCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // The note tagged "preduprezhdenie-atti" appears when
                            // ModeChanges.affected returns a non-empty result for the planned
                            // changes.
                            if (!ModeChanges.affected(changes).isEmpty()) {
                                composeComposer.beginGroup(1488691891);
                                ComposeUiHelper.noteText(StringResources.translate("ATTI \u043c\u043e\u0436\u0435\u0442 \u043e\u0442\u043a\u0430\u0442\u044b\u0432\u0430\u0442\u044c\u0441\u044f \u0432 GPS: \u043d\u0430 \u0441\u0432\u0435\u0436\u0438\u0445 \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0430\u0445 DJI \u044d\u0442\u043e \u0437\u0430\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u043f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435, \u0438 \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u0440\u0438\u0434\u0451\u0442\u0441\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0442\u044c \u043f\u0435\u0440\u0435\u0434 \u0432\u044b\u043b\u0435\u0442\u043e\u043c. \u0412 ATTI \u0434\u0440\u043e\u043d \u043d\u0435 \u0434\u0435\u0440\u0436\u0438\u0442 \u043f\u043e\u0437\u0438\u0446\u0438\u044e \u043f\u043e GPS \u2014 \u043b\u0435\u0442\u0430\u0439\u0442\u0435 \u043d\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u043e\u043c \u043c\u0435\u0441\u0442\u0435 \u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043f\u043e\u043d\u0438\u043c\u0430\u0435\u0442\u0435, \u0447\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u0442\u0435."),
                                        ComposeUtils.withTag(iconRes, "preduprezhdenie-atti"), composeComposer, 48, 0);
                            } else {
                                composeComposer.beginGroup(-1095114753);
                            }
                            composeComposer.closeGroup(false);
                            // A non-null reason is formatted into a warning line; null means
                            // writing is not blocked.
                            String blockReason = droneProfile.writeBlockReason();
                            if (blockReason == null) {
                                composeComposer.beginGroup(-1095069897);
                            } else {
                                composeComposer.beginGroup(-1095069896);
                                String blockedText = UsbDeviceName.format("\u0417\u0430\u043f\u0438\u0441\u044c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430: %s.",
                                        blockReason);
                                TypographyHolder typographyRef = ColorPalette.typography;
                                TextFieldCompose.text(blockedText, null, ColorPalette.warningColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 0,
                                        0, 262138);
                            }
                            composeComposer.closeGroup(false);
                            // Zero writable changes pick a fixed label; otherwise the count is
                            // formatted into the label, for example 2.
                            String writeLabel = writeCount == 0
                                    ? StringResources.translate("\u041f\u0438\u0441\u0430\u0442\u044c \u043d\u0435\u0447\u0435\u0433\u043e")
                                    : UsbDeviceName.format("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u0434\u0440\u043e\u043d (%s)",
                                    Integer.valueOf(writeCount));
                            boolean sessionChanged = composeComposer.instanceChanged(droneProfile);
                            ValueState nameState = this.nameState;
                            boolean writeChanged = sessionChanged | composeComposer.hasChanged(nameState);
                            Object onWrite = composeComposer.readCached();
                            if (writeChanged || onWrite == sentinel) {
                                // The write action captures the session and the step state;
                                // WriteAction variant 4 is rebuilt when either instance changes.
                                onWrite = new WriteAction(droneProfile, nameState, (byte) 4);
                                composeComposer.writeCached(onWrite);
                            }
                            // Enabled only when all four hold: no block reason, at least one
                            // writable change, no unparsable values and no write in progress. For
                            // example, writeCount 3 with one invalid key stays disabled.
                            ComposeUiHelper.primaryButton(writeLabel, (ActionCallback) onWrite, ComposeUtils.withTag(iconRes, "zapisat-profil"),
                                    droneProfile.writeBlockReason() == null && writeCount > 0 && invalidKeys.isEmpty() && !droneProfile.isWriting(), "disketa", composeComposer, 24960, 0);
                            // Шаг подтверждения: 1 — пошаговая запись, 2 — запись непроверенного профиля.
                            int step = ((Number) nameState.getValue()).intValue();
                            // Any step other than 1 or 2 draws no dialog but still opens and
                            // closes an empty group with its own key.
                            if (step != 1) {
                                if (step != 2) {
                                    composeComposer.beginGroup(-1093539457);
                                    composeComposer.closeGroup(false);
                                } else {
                                    composeComposer.beginGroup(1488732738);
                                    // The step-2 confirmation passes an extra second label to the
                                    // dialog, and its WriteConfirmAction takes session, changes,
                                    // entry and state in that order.
                                    String confirmText = StringResources.translate("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d \u043d\u0430 \u0436\u0438\u0432\u043e\u043c \u0434\u0440\u043e\u043d\u0435. \u0422\u043e\u0447\u043d\u043e \u043f\u0438\u0441\u0430\u0442\u044c?");
                                    boolean confirmChanged = composeComposer.hasChanged(nameState) | composeComposer.instanceChanged(droneProfile) | composeComposer.instanceChanged(changes) | composeComposer.instanceChanged(profileEntry);
                                    Object onConfirm = composeComposer.readCached();
                                    if (confirmChanged || onConfirm == sentinel) {
                                        onConfirm = new WriteConfirmAction(droneProfile, changes, profileEntry, nameState);
                                        composeComposer.writeCached(onConfirm);
                                    }
                                    ActionCallback confirmAction = (ActionCallback) onConfirm;
                                    boolean dismissChanged = composeComposer.hasChanged(nameState);
                                    Object onDismiss = composeComposer.readCached();
                                    if (dismissChanged || onDismiss == sentinel) {
                                        // Dismiss uses DialogStepAction variant 14 on the step
                                        // state; the step-1 dialog uses variant 13.
                                        onDismiss = new DialogStepAction(nameState, (byte) 14);
                                        composeComposer.writeCached(onDismiss);
                                    }
                                    ComposeUiHelper.confirmDialog(confirmText, "\u0442\u043e\u0447\u043d\u043e", confirmAction, (ActionCallback) onDismiss, null, null, composeComposer, 48,
                                            48);
                                    composeComposer.closeGroup(false);
                                }
                            } else {
                                composeComposer.beginGroup(1488713264);
                                // The step-1 confirmation text is formatted with writeCount, and
                                // this WriteConfirmAction takes entry, session, changes and state
                                // in that order.
                                String confirmText = UsbDeviceName.format("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u043a \u0437\u0430\u043f\u0438\u0441\u0438: %s. \u041f\u0438\u0441\u0430\u0442\u044c \u0432 \u0434\u0440\u043e\u043d \u043f\u043e \u043e\u0434\u043d\u043e\u043c\u0443 \u0441 \u043f\u0435\u0440\u0435\u0447\u0438\u0442\u044b\u0432\u0430\u043d\u0438\u0435\u043c?",
                                        writeCount);
                                boolean confirmChanged = composeComposer.instanceChanged(profileEntry) | composeComposer.hasChanged(nameState) | composeComposer.instanceChanged(droneProfile) | composeComposer.instanceChanged(changes);
                                Object onConfirm = composeComposer.readCached();
                                if (confirmChanged || onConfirm == sentinel) {
                                    onConfirm = new WriteConfirmAction(profileEntry, droneProfile, changes, nameState);
                                    composeComposer.writeCached(onConfirm);
                                }
                                ActionCallback confirmAction = (ActionCallback) onConfirm;
                                boolean dismissChanged = composeComposer.hasChanged(nameState);
                                Object onDismiss = composeComposer.readCached();
                                if (dismissChanged || onDismiss == sentinel) {
                                    onDismiss = new DialogStepAction(nameState, (byte) 13);
                                    composeComposer.writeCached(onDismiss);
                                }
                                ComposeUiHelper.confirmDialog(confirmText, null, confirmAction, (ActionCallback) onDismiss, null, null, composeComposer, 48, 48);
                                composeComposer.closeGroup(false);
                            }
                            // Closes the change-list group with key -1096496020; the next close
                            // ends the snapshot group with key -1096765751.
                            composeComposer.closeGroup(false);
                        }
                        composeComposer.closeGroup(false);
                    }
                    // The summary is read from the session's writeResult state whether or not a
                    // snapshot exists; null draws only an empty group.
                    WriteSummary summary = (WriteSummary) droneProfile.writeResult.getValue();
                    if (summary == null) {
                        composeComposer.beginGroup(-1093479411);
                        composeComposer.closeGroup(false);
                    } else {
                        composeComposer.beginGroup(-1093479410);
                        // The summary section wraps DroneScreenLambda2 variant 6 with the summary
                        // and session as a keyed composable.
                        ComposeUiHelper.section(null, StringResources.translate("\u0418\u0442\u043e\u0433 \u0437\u0430\u043f\u0438\u0441\u0438"), null,
                                null, ComposeLambdaFactory.composable(-762661500, new DroneScreenLambda2(summary, droneProfile, (byte) 6), composeComposer), composeComposer, 24576, 13);
                        composeComposer.closeGroup(false);
                    }
                } else {
                    // Reached when needsRecompose declined, so the whole card keeps its previous
                    // output.
                    composeComposer.skipRest();
                }
                return unit2;
            }
        }
    }

    /**
     * Kind 0 constructor: secondaryState is stored in callback and modeState in parameterValues,
     * which the kind 0 branch casts back to ValueState.
     */
    public ProfileActionsScreen(ValueState nameState, ValueState secondaryState, DroneSession droneSession, ProfileEntry profileEntry, ValueState modeState, DeviceListSource deviceListSource) {
        this.kind = (byte) 0;
        this.nameState = nameState;
        this.callback = secondaryState;
        this.droneProfile = droneSession;
        this.profileEntry = profileEntry;
        this.parameterValues = modeState;
        this.diskSource = deviceListSource;
    }

    /** Kind 16 (DroneScreenLambda2 kind 8's LaunchedEffect body): the colour animation goes to the derived state's value. */
    public ProfileActionsScreen(Object state, Object animation, Object continuation, byte kind) {
        // Only callback and parameterValues are set; every other reference field is null, so only
        // the two-argument invoke can use an object built this way.
        this.kind = kind;
        this.callback = state;
        this.parameterValues = animation;
        this.droneProfile = null;
        this.profileEntry = null;
        this.diskSource = null;
        this.nameState = null;
    }

    /**
     * Ignores both arguments and the kind byte. It reads the ComputedState each time it is called
     * and hands that value to animateTo, so the fields must hold these two types, as only the
     * four-argument constructor sets them up.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SuspendTransform) this.parameterValues).animateTo(((ComputedState) this.callback).getValue());
        return UnitInstance.a;
    }
}
