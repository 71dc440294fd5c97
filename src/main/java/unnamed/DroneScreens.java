/*
 * Builds the app's main screens as composer-driven UI: a splash, a header with drone status and a
 * settings button, a bottom tab bar, a theme hint bubble, section titles, and the main content
 * host that owns tab, overlay, selection and update-dismiss state. Every drawing method follows
 * one protocol: open a restart group with a fixed key, fold per-parameter change bits into a flag
 * word, run the body or skip to the group end, then register a restart block that holds the same
 * arguments. Layout nodes are emitted by a fixed sequence (read key hash, start node, create or
 * reuse, set measure policy, locals, hash, modifier), and each must be closed by endGroup(true) in
 * reverse order of opening. Values that must survive recomposition are cached with
 * rememberedValue/updateRememberedValue and rebuilt when the slot holds the EMPTY sentinel or a
 * captured input changed. mainTabs and settingsTabs drive drawTabMenu, while drawDroneHeader and
 * drawDroneStatus read the DroneSession the caller passes in.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members; nothing in it needs an instance.
 */
public abstract class DroneScreens {

    /**
     * The four primary tabs in display order. drawTabMenu draws one item per entry, so adding a
     * ScreenTab here adds an item whose icon route is "menyu/" plus tab.route and whose test tag
     * is "vkladka-" plus the enum name.
     */
    public static final List mainTabs;
    /**
     * Tabs reached through the trailing "Ещё" item rather than shown directly. drawTabMenu
     * highlights "Ещё" whenever the selected tab is in this list, and moreSections refers to this
     * same list object.
     */
    public static final List settingsTabs;

    static {
        // Both lists are filled in the static block, so they exist before any draw method runs.
        // The raw List type means readers cast entries to ScreenTab, as drawTabMenu does.
        mainTabs = CollectionsCompat.listOf(new ScreenTab[]{ScreenTab.DRON, ScreenTab.SOSTOYANIE, ScreenTab.PROFILI, ScreenTab.BEKAPY});
        settingsTabs = CollectionsCompat.listOf(new ScreenTab[]{ScreenTab.PARAMETRY, ScreenTab.SIGNAL, ScreenTab.LICENZIYA, ScreenTab.PODDERZHKA});
    }

    /**
     * Draws an 18-unit icon whose drawing block captures a fixed color constant. The color
     * argument is overwritten before it is used, so drawDroneHeader's 0L never reaches the
     * drawing. The restart block receives the overwritten value together with the original changed
     * flags.
     */
    public static final void drawThemeIcon(long color, Composer composer, int changed) {
        composer.startRestartGroup(1466190042);
        // Slot bits 48 are forced on, so the color parameter is never compared for changes. Worked
        // example: drawDroneHeader passes changed = 6, giving flags 54. Then 54 & 19 = 18, so the
        // second shouldExecute argument is false and the first is 0.
        int flags = changed | 48;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            color = SharedUtils.toHighBits(4294688548L);
            Modifier iconModifier = LayoutModifiers.size(StringKeys.INSTANCE, 18f);

            // The ColorProvider is created on the first pass, when the slot still holds EMPTY, and
            // is reused afterwards. It is never rebuilt, so it keeps the color it was built with.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == SentinelHolder.EMPTY) {
                drawBlock = new ColorProvider(color, (byte) 3);
                composer.updateRememberedValue(drawBlock);
            }
            SuspendRunner2.runEffect(iconModifier, (Consumer) drawBlock, composer, 0);
        } else {
            // The skip branch still has to consume the group so that the slots stay aligned with
            // the startRestartGroup call above.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to re-run this method with the
        // captured arguments. A null scope leaves nothing to register.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new RestartLambda(changed, color);
        }
    }

    /**
     * Draws a full-width bottom bar with one equal-weight item per mainTabs entry, plus a trailing
     * "Ещё" item. selected decides which item is highlighted, onSelect is wrapped once per tab,
     * and onMore is handed straight to the extra item.
     */
    public static final void drawTabMenu(ScreenTab selected, Consumer onSelect, ActionCallback onMore, Composer composer, int k) {
        composer.startRestartGroup(1205636529);
        // Each parameter gets its own slot, where the higher value means changed: selected uses
        // 2/4, onSelect 16/32 and onMore 128/256. Example: if only onMore is a new instance and k
        // = 0, flags = 2 | 16 | 256 = 274.
        int flags = k | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onMore) ? 256 : 128);
        // 147 masks bit 0 plus the low bit of each slot. The second argument is false only when
        // all three slots read unchanged (2 + 16 + 128 = 146) and bit 0 is clear. For 274, 274 &
        // 147 = 18, so the body is allowed to run.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
            // The row is full width with a surface-colored background, then wrapped in
            // navigation-bar insets and two 6-unit padding values.
            Modifier modifierWithPadding = LayoutKit.padding(
                    ModifierExt.windowInsetsPadding(
                            ComposeUiHelper.background(fillWidth, ColorPalette.surfaceColor(), ParamEditorUi.defaultPadding),
                            ModifierExt.navigationBars),
                    6f, 6f);

            // Items are spaced evenly and aligned to the top. Each item also takes weight 1, so
            // every item gets the same width.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceEvenly, CoroutineKey.Top, composer, 6);

            // The key hash is read before startNode so the node records the hash of its own
            // position. The same read–start–set sequence repeats for every node in this class.
            int hash1 = Long.hashCode(composer.compositeKeyHash);

            CompositionScope scope = composer.currentCompositionLocalScope();
            Modifier mod = SuspendRunner2.materialize(composer, modifierWithPadding);

            composer.startNode();
            // inserting is true on the first composition at this position, so a new layout node is
            // created. On later passes the existing node is reused and only its properties are set
            // again.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }

            // The measure policy, locals and key hash are set before emitNode, and the modifier
            // after it. Keep this order when adding node properties.
            ComposeSetter.setValue(CoroutineKey.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetter.setValue(CoroutineKey.SetCompositionLocals, composer, scope);
            Integer compositeKeyHash = hash1;
            ComposeSetter.setValue(CoroutineKey.SetCompositeKeyHash, composer, compositeKeyHash);
            ComposeSetter.emitNode(composer);
            ComposeSetter.setValue(CoroutineKey.SetModifier, composer, mod);

            // The loop sits in its own replaceable group. This lets the item count differ between
            // passes without misaligning the slots that follow.
            composer.startReplaceableGroup(1451051961);
            for (ScreenTab tab : (List<ScreenTab>) mainTabs) {
                String title1 = TextTemplates.title(tab.title);
                // This route becomes drawTabItem's iconRoute. A non-null route makes drawTabItem
                // draw an icon instead of the three-dot glyph.
                String concat = "menyu/".concat(tab.route);
                boolean selected1 = (tab == selected);
                Modifier modifier = ModifierExt.testTag(RowWeights.weight(1.0F), "vkladka-" + tab.name());

                // (flags & 112) == 32 means the onSelect slot reported changed. The tab's click
                // callback is rebuilt when onSelect changed or when this tab's ordinal differs
                // from the stored one. Each item therefore keeps a callback bound to the current
                // onSelect and its own tab.
                boolean tabChanged = (flags & 112) == 32 | composer.changed(tab.ordinal());
                Object cardAlpha = composer.rememberedValue();
                if (tabChanged || cardAlpha == SentinelHolder.EMPTY) {
                    cardAlpha = new ScrollAnimation(onSelect, tab, (byte) 26);
                    composer.updateRememberedValue(cardAlpha);
                }
                // Passing flags 0 makes drawTabItem compare every argument itself.
                drawTabItem(title1, concat, selected1, modifier, (ActionCallback) cardAlpha, composer, 0);
            }
            // false closes a plain group: the loop group has no node of its own.
            composer.endGroup(false);

            // The extra item has no route, so drawTabItem draws dots; it is highlighted when the
            // selected tab lives under settingsTabs. flags << 6 & 57344 moves the onMore slot
            // (128/256) into drawTabItem's onClick slot (8192/16384), and 48 marks the null
            // iconRoute as settled. Example: flags containing 256 give 16384, so drawTabItem
            // treats onClick as changed without comparing it again.
            drawTabItem(TextTemplates.title("Ещё"), null, settingsTabs.contains(selected),
                    ModifierExt.testTag(RowWeights.weight(1.0F), "vkladka-eshche"), onMore, composer,
                    flags << 6 & 57344 | 48);

            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block receives the caller's k rather than the computed flags.
            restart.block = new TabMenuLambda(selected, onSelect, onMore, k, (byte) 8);
        }
    }

    /**
     * Draws a rounded status pill: a 7-unit colored dot and a label. Together they show whether
     * the session has no connection, runs in demo mode, or is connected over USB.
     */
    public static final void drawDroneStatus(DroneSession session, Composer composer, int i) {
        composer.startRestartGroup(-1612567358);
        // Only the session slot (2/4) exists here, so mask 3 covers bit 0 and that slot's low bit.
        // The second argument is false only when flags & 3 == 2, that is, when the session
        // instance is unchanged and bit 0 is clear.
        int flags = i | (composer.changedInstance(session) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeviceInfo device = session.getDevice();
            String name;
            // A missing device and a device without a name are treated alike: both fall back to
            // the placeholder text. As a result, name is never null below.
            if (device == null || (name = device.name) == null) {
                name = TextTemplates.title("дрон не опознан");
            }

            Pair pair;
            // The checks run in this order, so a null connection wins even in demo mode and still
            // shows "Не подключено". Example: a connected, non-demo session whose device is named
            // A1 yields "A1 · USB". In demo mode the same session yields "ДЕМО · A1".
            if (session.getConnection() == null) {
                pair = new Pair(new Color(SharedUtils.toHighBits(4287272877L)), TextTemplates.title("Не подключено"));
            } else if (session.getIsDemo()) {
                pair = new Pair(new Color(ColorPalette.accentColor()), StringResources.format("ДЕМО · %s", name));
            } else {
                pair = new Pair(new Color(SharedUtils.toHighBits(4281652121L)), name.concat(" · USB"));
            }
            // The pair only carries the two results out of the branches; the dot color is
            // unwrapped from its Color box.
            long dotColor = ((Color) pair.first).value;
            String label = (String) pair.second;

            // The same 50-unit radius on every corner gives the pill shape.
            CornerRadius cornerRadius = new CornerRadius(50.0F);
            CornerShape shape = new CornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            StringKeys emptyModifier = StringKeys.INSTANCE;
            Modifier pillBackground = ComposeUtils.clip(emptyModifier, shape);

            // The pill background switches between two fixed colors according to the palette's
            // dark flag. The label stays white in both cases.
            long value2 = SharedUtils.toHighBits(ColorPalette.isDark() ? 4279575874L : 4279644252L);
            RectShape rectangle = ParamEditorUi.defaultPadding;
            // The plashka-drona test tag marks the pill for UI tests. The background is followed
            // by 10 and 5 units of padding around the content.
            Modifier pillModifier = ModifierExt.testTag(
                    LayoutKit.padding(ComposeUiHelper.background(pillBackground, value2, rectangle), 10f, 5f),
                    "plashka-drona");
            // The dot and label have 6 units of spacing between them and are centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacingSpec(6.0F, true, new Assertions((byte) 1)), CoroutineKey.CenterVertically, composer, 54);

            int hashCode = Long.hashCode(composer.compositeKeyHash);

            CompositionScope rememberCompositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = SuspendRunner2.materialize(composer, pillModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(CoroutineKey.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetter.setValue(CoroutineKey.SetCompositionLocals, composer, rememberCompositionContext);
            Integer valueOf = hashCode;
            ComposeSetter.setValue(CoroutineKey.SetCompositeKeyHash, composer, valueOf);
            ComposeSetter.emitNode(composer);
            ComposeSetter.setValue(CoroutineKey.SetModifier, composer, materialized);

            // The dot is a sized, circle-clipped box filled with the color chosen above; it has no
            // children.
            BoxLayout.box(ComposeUiHelper.background(ComposeUtils.clip(LayoutModifiers.size(emptyModifier, 7.0F), Shapes.circle), dotColor, rectangle), composer, 0);
            // The label is white at 12 sp and comes after the dot, so it sits next to it in the
            // row.
            TextFieldCompose.text(label, null, Color.white, DimensionUtil.sp(12), FontWeightOf.normal, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The re-run captures session and the caller's flags i.
            restart.block = new DroneStatusLambda(session, i, (byte) 7);
        }
    }

    /**
     * Draws a tappable hint bubble aligned to the end edge. A small pointer element sits above a
     * rounded, primary-colored bubble holding two lines of text, and tapping anywhere on it calls
     * onClick.
     */
    public static final void drawHint(ActionCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(-1408680587);
        int flags = i | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignment endAlignment = CoroutineKey.End;
            StringKeys emptyModifier = StringKeys.INSTANCE;
            // The outer column carries the click handler, so tapping either the pointer or the
            // bubble calls onClick.
            Modifier hintModifier = ParamEditorUi.withTestTag(emptyModifier, false, null, null, onClick, 15);
            // End alignment pulls both the pointer and the bubble to the trailing side of the
            // column.
            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnLayout(Arrangements.top, endAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.compositeKeyHash);

            CompositionScope rememberCompositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = SuspendRunner2.materialize(composer, hintModifier);

            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetterKey setMeasurePolicy = CoroutineKey.SetMeasurePolicy;
            ComposeSetter.setValue(setMeasurePolicy, composer, measurePolicy);
            SetterKey setCompositionLocals = CoroutineKey.SetCompositionLocals;
            ComposeSetter.setValue(setCompositionLocals, composer, rememberCompositionContext);
            Integer valueOf = hashCode;
            SetterKey setCompositeKeyHash = CoroutineKey.SetCompositeKeyHash;
            ComposeSetter.setValue(setCompositeKeyHash, composer, valueOf);
            ComposeSetter.emitNode(composer);
            SetterKey setMod = CoroutineKey.SetModifier;
            ComposeSetter.setValue(setMod, composer, materialized);

            // The pointer is 14 by 8 units, offset by a 14-unit padding value.
            Modifier pointerModifier = LayoutModifiers.size(
                    LayoutKit.padding(emptyModifier, 0.0F, 0.0F, 14.0F, 0.0F, 11),
                    14.0F, 8.0F
            );

            // The pointer's drawing block captures no inputs, so it is created once on the first
            // pass and never rebuilt.
            Object obj = composer.rememberedValue();
            if (obj == SentinelHolder.EMPTY) {
                obj = new ClickHandler((byte) 8);
                composer.updateRememberedValue(obj);
            }
            SuspendRunner2.runEffect(pointerModifier, (Consumer) obj, composer, 54);

            // The bubble has 12-unit rounded corners, a primary-color background, and 14 and 10
            // units of inner padding.
            Modifier bubbleShape = ComposeUtils.clip(emptyModifier, Shapes.rounded(12.0F));
            Modifier bubbleModifier = LayoutKit.padding(ComposeUiHelper.background(bubbleShape, ColorPalette.primaryColor(), ParamEditorUi.defaultPadding), 14f, 10f);

            // A 2-unit gap separates the two text lines, which are start-aligned inside the
            // bubble.
            ColumnMeasurePolicy hintArrangement = LayoutFactory.columnLayout(
                    new SpacingSpec(2.0F, true, new Assertions((byte) 1)),
                    CoroutineKey.Start,
                    composer,
                    6
            );

            int hintHashCode = Long.hashCode(composer.compositeKeyHash);

            CompositionScope hintScope = composer.currentCompositionLocalScope();
            Modifier hintMaterialized = SuspendRunner2.materialize(composer, bubbleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(setMeasurePolicy, composer, hintArrangement);
            ComposeSetter.setValue(setCompositionLocals, composer, hintScope);
            // Nested nodes pass the hash through CompositeKeyHash.update instead of setValue plus
            // emitNode. Every inner node in this class uses this form; outer nodes use the
            // explicit one.
            CompositeKeyHash.update(hintHashCode, composer, setCompositeKeyHash, composer);
            ComposeSetter.setValue(setMod, composer, hintMaterialized);

            long white = Color.white;
            // The first line is white, 13 sp and medium weight. The second line uses the same
            // white at 0.8 alpha and 11 sp.
            TextFieldCompose.text("Здесь можно менять тему", null, white, DimensionUtil.sp(13), FontWeightOf.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            TextFieldCompose.text("Нажмите, чтобы скрыть", null, Color.alpha(0.8F, white), DimensionUtil.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Two closes: first the bubble column, then the outer clickable column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new HintLambda(onClick, i, (byte) 4);
        }
    }

    /**
     * Hosts the main screen. It owns the shown tab, an overlay flag, a device selection and an
     * update-dismiss flag as remembered state, and it starts an effect tied to the device source.
     * It may show an update sheet and a back handler, then renders the rest inside the theme
     * through ContentLambda.
     */
    public static final void drawMainContent(DroneSession session, DeviceListSource deviceSource, ScreenTab selectedTab, Composer composer, int i) {
        composer.startRestartGroup(1206949814);
        // Slots: session uses 2/4, deviceSource 16/32, and selectedTab 128/256 (compared by
        // ordinal). Example: if only the tab switched and i = 0, updatedFlags = 2 | 16 | 256 =
        // 274.
        int updatedFlags = i | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(deviceSource) ? 32 : 16) | (composer.changed(selectedTab.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 147) != 146)) {
            // 896 covers the selectedTab slot, and a value of 256 means the tab ordinal changed.
            // In that case a new initializer is stored for tabState.
            boolean tabChanged = (updatedFlags & 896) == 256;
            Object obj = composer.rememberedValue();
            SentinelValue empty = SentinelHolder.EMPTY;
            if (tabChanged || obj == empty) {
                obj = new TabLambda(selectedTab, (byte) 0);
                composer.updateRememberedValue(obj);
            }

            // tabState holds the tab the content shows. The back handler and ContentLambda both
            // read this state rather than selectedTab.
            MutableStateHolder tabState = (MutableStateHolder) DimensionUtil.rememberState(
                    new Object[0],
                    (ActionCallback) obj,
                    composer,
                    0
            );

            // The overlay initializer captures no inputs, so it is built once.
            Object overlayFactory = composer.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new NodeFactory((byte) 29);
                composer.updateRememberedValue(overlayFactory);
            }
            MutableStateHolder overlayState = (MutableStateHolder) DimensionUtil.rememberState(new Object[0], (ActionCallback) overlayFactory, composer, 48);

            // The selection initializer captures deviceSource, so it is rebuilt whenever a
            // different source instance arrives.
            boolean hasChanged = composer.changedInstance(deviceSource);
            Object cachedValue = composer.rememberedValue();
            if (hasChanged || cachedValue == empty) {
                cachedValue = new SelectedMatch(deviceSource, (byte) 2);
                composer.updateRememberedValue(cachedValue);
            }

            MutableStateHolder selectionState = (MutableStateHolder) DimensionUtil.rememberState(
                    new Object[0],
                    (ActionCallback) cachedValue,
                    composer,
                    0
            );

            // The permission click handler depends on both the selection holder and the source. A
            // change in either rebuilds it, so it never holds a replaced holder.
            boolean selectionChanged = composer.changed(selectionState) | composer.changedInstance(deviceSource);
            Object actionProvider = composer.rememberedValue();
            if (selectionChanged || actionProvider == empty) {
                actionProvider = new ActionProvider(deviceSource, selectionState, (byte) 1);
                composer.updateRememberedValue(actionProvider);
            }
            ActionCallback handlePermissionClick = (ActionCallback) actionProvider;

            boolean deviceSourceChanged = composer.changedInstance(deviceSource);
            Object coroutineResult = composer.rememberedValue();
            // noVersion only serves as the fallback for hiddenVersion when there are no
            // preferences.
            String noVersion = null;
            if (deviceSourceChanged || coroutineResult == empty) {
                coroutineResult = new EffectBlock(deviceSource, null, (byte) 2);
                composer.updateRememberedValue(coroutineResult);
            }
            // The effect is launched with Unit as its only key.
            LayoutKit.runLaunched((BinaryFunction) coroutineResult, composer, Unit.INSTANCE);

            Object dismissFactory = composer.rememberedValue();
            if (dismissFactory == empty) {
                dismissFactory = new DismissFlagFactory((byte) 0);
                composer.updateRememberedValue(dismissFactory);
            }
            // dismissedState is the in-memory dismissal flag. The preference read below is a
            // separate, stored way to hide one specific version.
            MutableStateHolder dismissedState = (MutableStateHolder) DimensionUtil.rememberState(new Object[0], (ActionCallback) dismissFactory, composer, 48);

            // A missing update manager and a state other than ReadyToDownload both leave
            // availableUpdate null, which suppresses the sheet.
            UpdateManager updateManager = deviceSource.updateManager;
            UpdateState updateState;
            if (updateManager != null) {
                updateState = updateManager.getState();
            } else {
                updateState = null;
            }

            ReadyToDownload availableUpdate;
            if (updateState instanceof ReadyToDownload) {
                availableUpdate = (ReadyToDownload) updateState;
            } else {
                availableUpdate = null;
            }

            PrefsReader prefs = deviceSource.prefs;
            // Without preferences, hiddenVersion stays null and equals(null) is false, so no
            // version counts as hidden.
            String hiddenVersion = prefs != null ? prefs.getString("skrytaya_versiya_obnovleniya") : noVersion;
            // All three conditions must hold: an update is ready, it has not been dismissed here,
            // and its version is not the stored hidden one. Example: if the stored hidden version
            // equals info.version, nothing is shown even when dismissedState is false.
            if (availableUpdate != null && !(Boolean) dismissedState.getValue() && !availableUpdate.info.version.equals(hiddenVersion)) {
                // Each branch opens a replaceable group with its own key, so the sheet's slots
                // belong to a group that exists only while the sheet is shown.
                composer.startReplaceableGroup(-1223296586);

                // The dismiss callback captures dismissedState and is rebuilt if that holder
                // changes.
                boolean dismissedChanged = composer.changed(dismissedState);
                Object dismiss = composer.rememberedValue();
                if (dismissedChanged || dismiss == empty) {
                    dismiss = new DismissHandler(dismissedState, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }

                // The sheet receives the dismiss callback plus wrapped content pieces.
                // ContentBuilder gets the dismiss and tab states, TabMenuLambda gets the source,
                // the update and the dismiss state, and two DialogContent kinds (0 and 1) each
                // receive the update.
                ComposeUiHelper.modalSheet((ActionCallback) dismiss,
                        ComposeLambdaFactory.wrap(2144830403, new ContentBuilder(dismissedState, tabState, (byte) 21), composer), null,
                        ComposeLambdaFactory.wrap(422827717, new TabMenuLambda(deviceSource, availableUpdate, dismissedState, (byte) 7), composer), null,
                        ComposeLambdaFactory.wrap(-1299174969, new DialogContent(availableUpdate, (byte) 0), composer),
                        ComposeLambdaFactory.wrap(-12692664, new DialogContent(availableUpdate, (byte) 1), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1222383636);
                composer.endGroup(false);
            }

            // A back handler is registered only while a tab other than DRON is shown; the else
            // branch opens an empty group with a different key.
            if ((ScreenTab) tabState.getValue() != ScreenTab.DRON) {
                composer.startReplaceableGroup(237663928);
                boolean tabStateChanged = composer.changed(tabState);
                Object backAction = composer.rememberedValue();
                // The back callback captures tabState and is rebuilt only when that holder itself
                // changes.
                if (tabStateChanged || backAction == empty) {
                    backAction = new ClosableLambda(tabState, (byte) 28);
                    composer.updateRememberedValue(backAction);
                }
                BackPress.handler(false, (ActionCallback) backAction, composer, 0);
            } else {
                composer.startReplaceableGroup(-1222320148);
            }
            // One endGroup serves both branches, because each branch opened exactly one
            // replaceable group.
            composer.endGroup(false);

            // ContentLambda receives every piece of state created above together with the original
            // arguments. overlayState is used nowhere else in this method.
            ContentLambda content = new ContentLambda(
                    selectedTab,
                    deviceSource,
                    overlayState,
                    handlePermissionClick,
                    tabState,
                    session,
                    selectionState
            );
            ThemeColors.theme(ComposeLambdaFactory.wrap(636288862, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this method with the original three arguments and i.
            endRestartGroup.block = new MainContentLambda(session, deviceSource, selectedTab, i);
        }
    }

    /**
     * Draws the top bar inside the status-bar insets: logo, title, the drone status pill taking
     * the remaining width, an optional drone picture, and a round settings button whose glyph
     * depends on the theme.
     */
    public static final void drawDroneHeader(DroneSession session, ActionCallback onSettings, Composer composer, int i) {
        RectShape rectangle = ParamEditorUi.defaultPadding;
        composer.startRestartGroup(-917069440);
        // Slots: session uses 2/4 and onSettings 16/32. The mask 19 against 18 checks both low
        // bits plus bit 0.
        int flags = i | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
            Modifier clippedModifier = ModifierExt.clipToBounds(fillWidth, new ElevationLayer((byte) 7));
            BoxAlignment topStart = CoroutineKey.TopStart;
            BoxMeasurePolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rememberCompositionContext = composer.currentCompositionLocalScope();
            Modifier materializedModifier = SuspendRunner2.materialize(composer, clippedModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetterKey rowMeasurePolicyKey = CoroutineKey.SetMeasurePolicy;
            ComposeSetter.setValue(rowMeasurePolicyKey, composer, rootPolicy);
            SetterKey valueSetCompositionContext = CoroutineKey.SetCompositionLocals;
            ComposeSetter.setValue(valueSetCompositionContext, composer, rememberCompositionContext);
            Integer hashCode2 = compositeKeyHash;
            SetterKey valueSetCompositeKeyHash = CoroutineKey.SetCompositeKeyHash;
            ComposeSetter.setValue(valueSetCompositeKeyHash, composer, hashCode2);
            ComposeSetter.emitNode(composer);
            SetterKey valueSetModifier = CoroutineKey.SetModifier;
            ComposeSetter.setValue(valueSetModifier, composer, materializedModifier);

            // The insets and padding are applied to the inner row, while the root box has neither.
            Modifier paddedModifier = LayoutKit.padding(ModifierExt.windowInsetsPadding(fillWidth, ModifierExt.statusBars), 14f, 10f);
            VerticalAlignment centerVertically = CoroutineKey.CenterVertically;
            // 10-unit gaps separate the logo, title, status, picture and settings button, all
            // centered vertically.
            RowMeasurePolicy headerRowPolicy = RowLayout.rowPolicy(
                    new SpacingSpec(10.0F, true, new Assertions((byte) 1)),
                    centerVertically,
                    composer,
                    54
            );
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope2 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier2 = SuspendRunner2.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setValue(rowMeasurePolicyKey, composer, headerRowPolicy);
            ComposeSetter.setValue(valueSetCompositionContext, composer, compositionScope2);
            CompositeKeyHash.update(hashCode3, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier2);
            // A 38-unit logo icon, followed by the bold 18 sp white title.
            ThemeColors.icon("logo", 38f, null, 0f, composer, 54, 28);
            long tintColor = Color.white;
            FontWeightOf boldWeight = FontWeightOf.bold;
            TextFieldCompose.text("SkyTune",
                    null,
                    tintColor,
                    DimensionUtil.sp(18),
                    boldWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);
            // Weight 1 makes this box absorb all free width, which pushes the picture and the
            // settings button toward the end.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            BoxMeasurePolicy statusBoxPolicy = BoxLayout.boxPolicy(topStart, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope3 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier3 = SuspendRunner2.materialize(composer, weightSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setValue(rowMeasurePolicyKey, composer, statusBoxPolicy);
            ComposeSetter.setValue(valueSetCompositionContext, composer, compositionScope3);
            CompositeKeyHash.update(hashCode4, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier3);
            // flags & 14 forwards only the session slot, so drawDroneStatus can reuse the change
            // check already done here.
            drawDroneStatus(session, composer, flags & 14);
            composer.endGroup(true);

            Image droneImage;
            // A picture needs both a connection and a recognized model. A null device name is
            // passed to detectDroneModel as null, and a null result means no picture. Example: a
            // detected model M loads the asset "drony/M".
            if (session.getConnection() != null) {
                DeviceInfo deviceInfo = session.getDevice();
                String modelName = SharedUtils.detectDroneModel(deviceInfo != null ? deviceInfo.name : null);
                if (modelName != null) {
                    droneImage = AssetStore.load("drony/".concat(modelName));
                } else {
                    droneImage = null;
                }
            } else {
                droneImage = null;
            }
            StringKeys emptyModifier = StringKeys.INSTANCE;
            if (droneImage != null) {
                // The picture and no-picture branches use separate group keys, so the framed box's
                // slots exist only when there is a picture.
                composer.startReplaceableGroup(-1916313002);
                // The frame is a 10-unit rounded clip with a faint white fill (0.08 alpha) and a
                // 1-unit white border (0.16 alpha), then 4 by 2 padding.
                Modifier imageFrame = LayoutKit.padding(
                        ParamEditorUi.border(
                                ComposeUiHelper.background(ComposeUtils.clip(emptyModifier, Shapes.rounded(10.0F)), Color.alpha(0.08F, tintColor), rectangle),
                                1.0F,
                                Color.alpha(0.16F, tintColor),
                                Shapes.rounded(10.0F)),
                        4.0F,
                        2.0F);
                BoxMeasurePolicy imageBoxPolicy = BoxLayout.boxPolicy(topStart, false);

                int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                CompositionScope compositionScope6 = composer.currentCompositionLocalScope();
                Modifier itemModifier = SuspendRunner2.materialize(composer, imageFrame);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setValue(rowMeasurePolicyKey, composer, imageBoxPolicy);
                ComposeSetter.setValue(valueSetCompositionContext, composer, compositionScope6);
                CompositeKeyHash.update(hashCode7, composer, valueSetCompositeKeyHash, composer);
                ComposeSetter.setValue(valueSetModifier, composer, itemModifier);

                DeviceInfo imageDevice = session.getDevice();
                // The device name doubles as the image description. The image is 68 by 36 units
                // and tagged kartinka-drona.
                CollectionsCompat.image(droneImage,
                        imageDevice != null ? imageDevice.name : null,
                        ModifierExt.testTag(LayoutModifiers.size(emptyModifier, 68.0F, 36.0F), "kartinka-drona"),
                        0.0F,
                        null,
                        composer,
                        384,
                        248
                );

                // Closes the framed box node, then the replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1915849800);
                composer.endGroup(false);
            }

            // A 36-unit circle with a 0.1-alpha white fill that calls onSettings when tapped.
            Modifier settingsButton = ParamEditorUi.withTestTag(
                    ComposeUiHelper.background(
                            ComposeUtils.clip(LayoutModifiers.size(emptyModifier, 36.0F), Shapes.circle),
                            Color.alpha(0.1F, tintColor),
                            rectangle
                    ),
                    false,
                    null,
                    new ClickSpec(0),
                    onSettings,
                    11
            );

            BoxMeasurePolicy settingsMeasurePolicy = BoxLayout.boxPolicy(CoroutineKey.Center, false);

            int settingsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope5 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier6 = SuspendRunner2.materialize(composer, settingsButton);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(rowMeasurePolicyKey, composer, settingsMeasurePolicy);
            ComposeSetter.setValue(valueSetCompositionContext, composer, compositionScope5);
            CompositeKeyHash.update(settingsHash, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier6);

            // The dark theme shows a sun glyph in a fixed color, and the light theme calls
            // drawThemeIcon instead. Each branch has its own group key.
            if (ColorPalette.isDark()) {
                composer.startReplaceableGroup(-40796321);
                TextFieldCompose.text("☀",
                        null,
                        SharedUtils.toHighBits(4294688548L),
                        DimensionUtil.sp(18),
                        boldWeight,
                        null, 0L,
                        null, 0L, 0, false, 0, 0,
                        null, composer, 1597830,
                        0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-40669376);
                drawThemeIcon(0L, composer, 6);
                composer.endGroup(false);
            }
            // Three closes: the settings box, the header row, then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentBuilder kind 20 holds i, session and onSettings for the re-run.
            restartScope.block = new ContentBuilder((byte) 20, i, session, onSettings);
        }
    }

    /**
     * Animated splash. A visibility flag drives a spring scale and a tween alpha, and two launched
     * effects work on the ring, reveal and fade animatables. onDone is passed only to the fade
     * effect and to the restart block.
     */
    public static final void drawSplash(ActionCallback onDone, Composer composer, int flags) {
        composer.startRestartGroup(-1506334676);
        int changedFlags = flags | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Both effects capture the focus owner taken from the composition, and a different
            // owner instance rebuilds them.
            FocusOwner focusOwner = (FocusOwner) composer.consume(CompositionLocals.focus);
            Object visibleFactory = composer.rememberedValue();
            SentinelValue empty = SentinelHolder.EMPTY;
            if (visibleFactory == empty) {
                visibleFactory = new NodeFactory((byte) 28);
                composer.updateRememberedValue(visibleFactory);
            }
            // visibleState gets its first value from NodeFactory kind 28 and is passed to the
            // intro effect. Both animated targets below read it.
            StatusStateHolder visibleState = (MutableStateHolder) DimensionUtil.rememberState(new Object[0], (ActionCallback) visibleFactory, composer, 48);

            Object ringValue = composer.rememberedValue();
            if (ringValue == empty) {
                // ringAnimatable starts at 0 and is stored once, so the intro effect and the ring
                // drawing hold the same instance.
                ringValue = ParamEditorUi.sliderDefaults(0.0F);
                composer.updateRememberedValue(ringValue);
            }
            MutableFloatAnimatable ringAnimatable = (MutableFloatAnimatable) ringValue;

            // Target 1 when visible and 0.72 otherwise, reached with a spring. Alpha below targets
            // 1 or 0, so both animations switch target on the same read of visibleState.
            StatusStateHolder scaleState = AnimationGroup.animate(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.72F,
                    ComposeUiHelper.springSpec(0.5F, 200.0F, null, 4), "splash-scale", composer, 3120, 20);
            StatusStateHolder alphaState = AnimationGroup.animate(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ComposeUiHelper.tweenSpec(360, 6, null), "splash-alpha", composer, 3120, 20);

            // revealAnimatable starts at 0 and fadeAnimatable at 1; the fade effect receives both.
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = ParamEditorUi.sliderDefaults(0.0F);
                composer.updateRememberedValue(revealValue);
            }
            MutableFloatAnimatable revealAnimatable = (MutableFloatAnimatable) revealValue;
            Object fadeValue = composer.rememberedValue();
            if (fadeValue == empty) {
                fadeValue = ParamEditorUi.sliderDefaults(1.0F);
                composer.updateRememberedValue(fadeValue);
            }
            MutableFloatAnimatable fadeAnimatable = (MutableFloatAnimatable) fadeValue;

            boolean introChanged = composer.changed(visibleState) | composer.changedInstance(focusOwner) | composer.changedInstance(ringAnimatable);
            Object introEffect = composer.rememberedValue();
            if (introChanged || introEffect == empty) {
                introEffect = new SuspendLambdaImpl(
                        focusOwner,
                        ringAnimatable,
                        visibleState,
                        null,
                        (byte) 12
                );
                composer.updateRememberedValue(introEffect);
            }
            Unit unit = Unit.INSTANCE;
            LayoutKit.runLaunched((BinaryFunction) introEffect, composer, unit);

            // (changedFlags & 14) == 4 means onDone changed. If it or any of the three instances
            // changed, the fade effect is rebuilt so it holds the current onDone.
            boolean fadeChanged = (changedFlags & 14) == 4
                    | (composer.changedInstance(revealAnimatable)
                    | composer.changedInstance(focusOwner)
                    | composer.changedInstance(fadeAnimatable));
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeLambda(revealAnimatable, focusOwner, fadeAnimatable, onDone, null, (byte) 4);
                composer.updateRememberedValue(fadeEffect);
            }
            LayoutKit.runLaunched((BinaryFunction) fadeEffect, composer, unit);

            FillModifier fillSize = LayoutModifiers.fillMaxSize;
            // The whole splash, background included, takes its alpha from fadeAnimatable, so
            // driving it to 0 hides everything at once.
            Modifier fadedModifier = Arrangements.alpha(fillSize, ((Number) fadeAnimatable.getValue()).floatValue());
            Color[] gradientColors = new Color[2];
            gradientColors[0] = new Color(SharedUtils.toHighBits(4278785062L));
            gradientColors[1] = new Color(SharedUtils.toHighBits(4279181632L));
            // These are the two fixed stops of the background gradient.
            List colorList = CollectionsCompat.listOf(gradientColors);
            Modifier gradient7 = ComposeUiHelper.gradient(fadedModifier, new GradientBrush(colorList, 0L, 9187343241974906880L));
            Modifier surfaceModifier = ModifierExt.clipToBounds(gradient7, new ElevationLayer((byte) 7));
            BoxMeasurePolicy rootPolicy = BoxLayout.boxPolicy(CoroutineKey.Center, false);

            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope3 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier3 = SuspendRunner2.materialize(composer, surfaceModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetterKey valueSetMeasurePolicy = CoroutineKey.SetMeasurePolicy;
            ComposeSetter.setValue(valueSetMeasurePolicy, composer, rootPolicy);
            SetterKey valueSetCompositionContext2 = CoroutineKey.SetCompositionLocals;
            ComposeSetter.setValue(valueSetCompositionContext2, composer, compositionScope3);
            Integer valueOf3 = hashCode4;
            SetterKey valueSetCompositeKeyHash = CoroutineKey.SetCompositeKeyHash;
            ComposeSetter.setValue(valueSetCompositeKeyHash, composer, valueOf3);
            ComposeSetter.emitNode(composer);
            SetterKey valueSetModifier = CoroutineKey.SetModifier;
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier3);

            // The ring is drawn by a full-size block that reads ringAnimatable; the block is
            // rebuilt if that instance changes.
            boolean ringChanged = composer.changedInstance(ringAnimatable);
            Object ringDraw = composer.rememberedValue();
            if (ringChanged || ringDraw == empty) {
                ringDraw = new ScaleLambda2(ringAnimatable, (byte) 1);
                composer.updateRememberedValue(ringDraw);
            }
            SuspendRunner2.runEffect(fillSize, (Consumer) ringDraw, composer, 6);

            VerticalAlignment centerVertically = CoroutineKey.CenterVertically;
            SpacingSpec spacingSpec = new SpacingSpec(18.0F, true, new Assertions((byte) 1));
            // The row's layer block reads both animated states and is rebuilt when either state
            // holder changes.
            boolean scaleChanged = composer.changed(scaleState) | composer.changed(alphaState);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLambda(scaleState, alphaState, (byte) 25);
                composer.updateRememberedValue(scaleLayer);
            }
            Consumer layerBlock = (Consumer) scaleLayer;
            StringKeys emptyModifier = StringKeys.INSTANCE;
            Modifier splashModifier = LayoutKit.graphicsLayer(emptyModifier, layerBlock);
            RowMeasurePolicy splashRowPolicy = RowLayout.rowPolicy(spacingSpec, centerVertically, composer, 54);

            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope4 = composer.currentCompositionLocalScope();
            Modifier materializedModifier1 = SuspendRunner2.materialize(composer, splashModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setValue(valueSetMeasurePolicy, composer, splashRowPolicy);
            ComposeSetter.setValue(valueSetCompositionContext2, composer, compositionScope4);
            CompositeKeyHash.update(hashCode5, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, materializedModifier1);

            // The logo becomes fully opaque once the reveal animation reaches 40%.
            Modifier logoModifier = Arrangements.alpha(emptyModifier,
                    DimensionUtil.coerceIn(((Number) revealAnimatable.getValue()).floatValue() * 2.5F, 0.0F, 1.0F));
            // The logo box is start-aligned. Its alpha above maps reveal 0.2 to 0.5, and any
            // reveal from 0.4 upward is clamped to 1.
            BoxMeasurePolicy logoBoxPolicy = BoxLayout.boxPolicy(CoroutineKey.TopStart, false);

            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope5 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier5 = SuspendRunner2.materialize(composer, logoModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(valueSetMeasurePolicy, composer, logoBoxPolicy);
            ComposeSetter.setValue(valueSetCompositionContext2, composer, compositionScope5);
            CompositeKeyHash.update(hashCode6, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier5);

            // The splash logo is 64 units, larger than the header's 38.
            ThemeColors.icon("logo", 64.0F, null, 0.0F, composer, 54, 28);

            composer.endGroup(true);

            // The title column reads the same revealAnimatable through a draw-layer block, so one
            // value paces both the logo and the title.
            boolean revealChanged = composer.changedInstance(revealAnimatable);
            Object titleLayer = composer.rememberedValue();
            if (revealChanged || titleLayer == empty) {
                titleLayer = new ScaleLambda2(revealAnimatable, (byte) 2);
                composer.updateRememberedValue(titleLayer);
            }

            Modifier titleModifier = ModifierExt.drawLayer(emptyModifier, (Consumer) titleLayer);
            ColumnMeasurePolicy titleMeasurePolicy = LayoutFactory.columnLayout(Arrangements.top, CoroutineKey.Start, composer, 0);

            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope6 = composer.currentCompositionLocalScope();
            Modifier optimizedModifier6 = SuspendRunner2.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(valueSetMeasurePolicy, composer, titleMeasurePolicy);
            ComposeSetter.setValue(valueSetCompositionContext2, composer, compositionScope6);
            CompositeKeyHash.update(hashCode7, composer, valueSetCompositeKeyHash, composer);
            ComposeSetter.setValue(valueSetModifier, composer, optimizedModifier6);
            // A black-weight 36 sp title, then a 12 sp subtitle in the palette text color.
            TextFieldCompose.text("SkyTune",
                    null,
                    Color.white,
                    DimensionUtil.sp(36),
                    FontWeightOf.black, null,
                    0L, null,
                    0L, 0, false, 0,
                    0, null, composer, 1597830,
                    0, 262058);
            TextFieldCompose.text("Настройка параметров DJI",
                    null,
                    ColorPalette.textColor(),
                    DimensionUtil.sp(12),
                    null, null, 0L,
                    null, 0L, 0, false,
                    0, 0, null, composer,
                    24582, 0, 262122);
            // Closes the title column, the row, then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // HintLambda kind 3 re-runs this method; drawHint uses the same class with kind 4.
            restart.block = new HintLambda(onDone, flags, (byte) 3);
        }
    }

    /**
     * One bar item: a clickable column holding a 56 by 32 pill (with a gradient when selected),
     * containing either an icon or three dots, and a title below it.
     */
    public static final void drawTabItem(String title, String iconRoute, boolean selected, Modifier modifier, ActionCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(-1958919949);
        int i2;
        // A slot is compared only when the caller left it zero, since drawTabMenu fills some slots
        // itself. Example: i = 48 | 16384 skips both the iconRoute and onClick checks and treats
        // onClick as changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(iconRoute) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9363 covers bit 0 and the low bit of all five slots. 9362 (2 + 16 + 128 + 1024 + 8192)
        // is their all-unchanged value.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The item is clipped to 14-unit rounded corners, made clickable with onClick, and
            // given 4 units of padding.
            Modifier clickableModifier = LayoutKit.padding(
                    ParamEditorUi.withTestTag(ComposeUtils.clip(modifier, Shapes.rounded(14.0F)), false, null, new ClickSpec(4), onClick, 11),
                    0.0F, 4.0F, 1);
            HorizontalAlignment centerHorizontally = CoroutineKey.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnLayout(new SpacingSpec(4.0F, true, new Assertions((byte) 1)), centerHorizontally, composer, 54);

            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier element3 = SuspendRunner2.materialize(composer, clickableModifier);

            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            SetterKey setMeasurePolicy = CoroutineKey.SetMeasurePolicy;
            ComposeSetter.setValue(setMeasurePolicy, composer, columnPolicy);
            SetterKey setCompositionLocals = CoroutineKey.SetCompositionLocals;
            ComposeSetter.setValue(setCompositionLocals, composer, compositionLocalScope3);
            Integer valueOf3 = hashCode3;
            SetterKey setCompositeKeyHash = CoroutineKey.SetCompositeKeyHash;
            ComposeSetter.setValue(setCompositeKeyHash, composer, valueOf3);
            ComposeSetter.emitNode(composer);
            SetterKey setModifier = CoroutineKey.SetModifier;
            ComposeSetter.setValue(setModifier, composer, element3);

            StringKeys emptyModifier = StringKeys.INSTANCE;
            Modifier iconSize = LayoutModifiers.size(emptyModifier, 56.0F, 32.0F);
            CornerRadius cornerRadius = new CornerRadius(50.0F);
            Modifier roundedBackground = ComposeUtils.clip(iconSize, new CornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            Modifier selectedTabModifier;
            // Selected items get a horizontal gradient from the primary color to a fixed color;
            // other items keep the bare pill.
            if (selected) {
                Color[] colors = new Color[2];
                colors[0] = new Color(ColorPalette.primaryColor());
                colors[1] = new Color(SharedUtils.toHighBits(4280123376L));
                selectedTabModifier = ComposeUiHelper.gradient(emptyModifier, SentinelValue.horizontalGradient(CollectionsCompat.listOf(colors), 0.0F, 0.0F, 14));
            } else {
                selectedTabModifier = emptyModifier;
            }
            Modifier iconModifier = roundedBackground.then(selectedTabModifier);
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(CoroutineKey.Center, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier element4 = SuspendRunner2.materialize(composer, iconModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeSetter.setValue(setCompositionLocals, composer, compositionLocalScope5);
            CompositeKeyHash.update(hashCode4, composer, setCompositeKeyHash, composer);
            ComposeSetter.setValue(setModifier, composer, element4);
            // A route selects an icon, and null selects the three-dot glyph. i2 >> 3 & 14 moves
            // the route's slot bits (16/32) down to 2/4, which is the icon call's first slot.
            if (iconRoute != null) {
                composer.startReplaceableGroup(-1209040711);
                // The icon's alpha is 1 when the item is selected and 0.8 otherwise.
                ThemeColors.icon(iconRoute, 22.0f, null, selected ? 1.0F : 0.8F, composer, i2 >> 3 & 14 | 48, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1208940736);
                RowMeasurePolicy dotsPolicy = RowLayout.rowPolicy(new SpacingSpec(3.0F, true, new Assertions((byte) 1)), CoroutineKey.Top, composer, 6);
                int dotsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope dotsScope = composer.currentCompositionLocalScope();
                Modifier dotsModifier = SuspendRunner2.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                ComposeSetter.setValue(setMeasurePolicy, composer, dotsPolicy);
                ComposeSetter.setValue(setCompositionLocals, composer, dotsScope);
                CompositeKeyHash.update(dotsHash, composer, setCompositeKeyHash, composer);
                ComposeSetter.setValue(setModifier, composer, dotsModifier);
                composer.startReplaceableGroup(1977413610);
                // Exactly three 5-unit circles, white when selected and in the text color
                // otherwise.
                for (int count = 0; count < 3; count++) {
                    Modifier dot = ComposeUtils.clip(LayoutModifiers.size(emptyModifier, 5.0F), Shapes.circle);
                    long dotColor;
                    if (selected) {
                        dotColor = Color.white;
                    } else {
                        dotColor = ColorPalette.textColor();
                    }
                    BoxLayout.box(ComposeUiHelper.background(dot, dotColor, ParamEditorUi.defaultPadding), composer, 0);
                }
                // Closes the dots loop group, the dots row node, then the replaceable group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            long sp5 = DimensionUtil.sp(12);
            long textColor;
            if (selected) {
                textColor = Color.white;
            } else {
                textColor = ColorPalette.textColor();
            }
            // i2 & 14 forwards the title's slot to the text call. The title is white and medium
            // weight when selected, and uses the text color and normal weight otherwise.
            TextFieldCompose.text(title, null, textColor, sp5, selected ? FontWeightOf.medium : FontWeightOf.normal, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (i2 & 14)
                            | 24576,
                    24576,
                    245674
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TabItemLambda stores all five arguments and the caller's i.
            endRestartGroup.block = new TabItemLambda(title, iconRoute, selected, modifier, onClick, i);
        }
    }

    /** A screen's title and subtitle as DroneScreenLambda2 kind 5 names it (= drawTitle). */
    public static final void sectionHeader(String title, String subtitle, Composer composer, int startFlags, int endFlags) {
        // Both flag words are forwarded untouched, so the caller's default mask still reaches
        // drawTitle.
        drawTitle(title, subtitle, composer, startFlags, endFlags);
    }

    /**
     * Draws a 26 sp bold title in the hint color and, when one is present, a 14 sp subtitle in the
     * secondary color, inside a column with 4-unit padding values.
     */
    public static final void drawTitle(String str, String str2, Composer composer, int startFlags, int endFlags) {
        composer.startRestartGroup(-934781758);
        int changedFlags;
        if ((startFlags & 6) == 0) {
            changedFlags = startFlags | (composer.changed(str) ? 4 : 2);
        } else {
            changedFlags = startFlags;
        }
        // Bit 2 of endFlags marks the subtitle as defaulted. Its slot is then set to 48, so it is
        // never compared, and inside the body subtitle becomes null. Example: endFlags = 2 draws
        // the title alone, whatever str2 holds.
        int subtitleDefault = endFlags & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            changedFlags |= 48;
            subtitle = str2;
        } else if ((startFlags & 48) == 0) {
            subtitle = str2;
            changedFlags |= composer.changed(str2) ? 32 : 16;
        } else {
            subtitle = str2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Defaulting happens only in the run branch; the skip branch keeps the passed str2.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            Modifier titlePadding = LayoutKit.padding(StringKeys.INSTANCE, 0.0F, 4.0F, 0.0F, 4.0F, 5);
            ColumnMeasurePolicy columnMeasurePolicy2 = LayoutFactory.columnLayout(Arrangements.top, CoroutineKey.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rememberCompositionContext2 = composer.currentCompositionLocalScope();
            Modifier materializedModifier = SuspendRunner2.materialize(composer, titlePadding);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.setValue(CoroutineKey.SetMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeSetter.setValue(CoroutineKey.SetCompositionLocals, composer, rememberCompositionContext2);
            Integer hashCode8 = hashCode2;
            ComposeSetter.setValue(CoroutineKey.SetCompositeKeyHash, composer, hashCode8);
            ComposeSetter.emitNode(composer);
            ComposeSetter.setValue(CoroutineKey.SetModifier, composer, materializedModifier);

            TextFieldCompose.text(
                    str,
                    null,
                    ColorPalette.hintColor(),
                    DimensionUtil.sp(26),
                    FontWeightOf.bold,
                    null,
                    0L, null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changedFlags & 14 | 1597440,
                    0,
                    262058
            );
            // The with-subtitle and without-subtitle branches use separate group keys.
            if (subtitle == null) {
                composer.startReplaceableGroup(1366386967);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1366386968);
                TextFieldCompose.text(subtitle,
                        null, ColorPalette.secondaryColor(),
                        DimensionUtil.sp(14),
                        null,
                        null,
                        0L, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262122
                );
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives subtitle after defaulting, together with the original
            // flag words.
            restartScope.block = new TitleLambda(str, subtitle, startFlags, endFlags, (byte) 1);
        }
    }

    /** drawHint under the name ToolbarContent calls it by. */
    public static final void drawMission(ActionCallback onClick, Composer composer, int i) {
        // Flags pass through unchanged, so drawHint's own group key and restart block apply.
        drawHint(onClick, composer, i);
    }

    /** settingsTabs under the name the "Ещё" menu reads. */
    public static final List moreSections = settingsTabs;


    /** drawSplash under the name ActionLambda kind 3 calls it by (inside the splash's visibility container). */
    public static final void render(ActionCallback onDone, Composer composer, int i) {
        // Flags pass through unchanged; drawSplash registers its own restart block.
        drawSplash(onDone, composer, i);
    }

}
