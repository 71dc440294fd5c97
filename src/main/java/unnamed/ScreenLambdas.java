/*
 * Packs ten composable or callback bodies into one BinaryFunction. caseIndex picks the body in
 * invoke, and the three Object fields hold that body's captured values, cast back in each case.
 * Cases 0, 2 and 7 emit one layout node and fill it with a measure policy, locals, a key and a
 * modifier. Cases 1, 3, 4, 5, 6 and 8 forward their captures to another composable. Case 9 takes
 * two Floats and updates a float holder, and the default launches two effects and renders content.
 */
package unnamed;

public final class ScreenLambdas implements BinaryFunction {
    /**
     * Selects the body in invoke; any value outside 0 to 9 falls to the default case.
     */
    public final byte caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 2. descriptions goes to third and actions to second, the reverse of the parameter
     * order, and case 2 reads them back the same way.
     */
    public ScreenLambdas(IconPainter model, MutableStateHolder descriptions, ComposableBlock actions) {
        this.caseIndex = 2;
        first = model;
        third = descriptions;
        second = actions;
    }

    /**
     * Stores the captures in parameter order with the given case.
     */
    public ScreenLambdas(Object descriptor, Object modelCache, Object diffUtil, byte caseIndex) {
        this.caseIndex = caseIndex;
        first = descriptor;
        second = modelCache;
        this.third = diffUtil;
    }

    /**
     * The int parameter is not stored; only the byte decides the case.
     */
    public ScreenLambdas(Object arg1, Object caches, LambdaBase adapters, int dummy, byte caseIndex) {
        this.caseIndex = caseIndex;
        first = arg1;
        second = caches;
        third = adapters;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                String descriptorId = (String) first;
                String description = (String) second;
                MutableStateHolder isReadMore = (MutableStateHolder) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                int flags1 = ((Integer) flags).intValue();
                // Bit 0 of the flags, and whether the low two bits equal 2, go to shouldRender;
                // flags 2, for example, passes (0, false). When it returns false, the composer
                // skips and Unit is returned.
                if (!composerImpl.shouldRender(flags1 & 1, (flags1 & 3) != 2)) {
                    composerImpl.skip();
                    return UnitValue.INSTANCE;
                }
                Spacing spacing = new Spacing(12.0f, true, new Preconditions((byte) 1));
                MeasureRules measurePolicy = ColumnLayout.measureRules(spacing, CoroutineKey.columnAlign, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.compoundKey);
                LocalsMap compositionLocalMap = composerImpl.currentLocals();
                IconPainter composed = SuspendRunner2.materialize(composerImpl, IconRes.EMPTY);
                // createNode runs only while inserting; otherwise useNode reuses the existing
                // node. The setters below then target that node, and end(true) at the end of the
                // case closes it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(CoroutineKey.setMeasure, composerImpl, measurePolicy);
                NodeUpdater.set(CoroutineKey.setLocals, composerImpl, compositionLocalMap);
                Integer valueOf = Integer.valueOf(hashCode);
                // The node key is the hash of the composer's compound key.
                NodeUpdater.set(CoroutineKey.setKey, composerImpl, valueOf);
                NodeUpdater.applyLocals(composerImpl);
                NodeUpdater.set(CoroutineKey.setModifier, composerImpl, composed);
                // The descriptorId string is shown as text at 16 sp, before the optional field.
                TextFieldCompose.text(descriptorId, null, 0L, DimensionUtil.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                // Each branch opens a group with its own key, and the null branch closes an empty
                // one, so the two shapes have distinct groups.
                if (description != null) {
                    composerImpl.startGroup(568801454);
                    String str = (String) isReadMore.getValue();
                    IconPainter testTag = ComposeUtils.withTestTag(ReadyToDownloadHolder.modifier, "slovo");
                    boolean changed = composerImpl.changed(isReadMore);
                    Object nextSlot = composerImpl.nextSlot();
                    // The change callback is kept in a slot and rebuilt only when isReadMore
                    // changes or the slot is still empty.
                    if (changed || nextSlot == ComposeEmptyKey.EMPTY) {
                        nextSlot = new StateLambda(isReadMore, (byte) 14);
                        composerImpl.updateSlot(nextSlot);
                    }
                    // The field shows isReadMore's current value, is tagged "slovo", and uses
                    // description as its label.
                    TextInputs.field(str, (UnaryFunction) nextSlot, testTag, false, null, ComposeLambdaFactory.lambda(216664636, new LabelLambda(description, (byte) 2), composerImpl), null, null, null, null, null, null,
                            true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(569037457);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ActionCallback onReadyToDownload = (ActionCallback) first;
                DroneItem drone = (DroneItem) second;
                ComposableBlock drones = (ComposableBlock) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                UiParts.droneCard(onReadyToDownload, drone, drones, composerImpl, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            case 2: {
                IconPainter icon = (IconPainter) first;
                MutableStateHolder pressed = (MutableStateHolder) third;
                ComposableBlock actions = (ComposableBlock) second;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                int flags1 = ((Integer) flags).intValue();
                if (!composerImpl.shouldRender(flags1 & 1, (flags1 & 3) != 2)) {
                    composerImpl.skip();
                    return UnitValue.INSTANCE;
                }
                Object nextSlot = composerImpl.nextSlot();
                // Unlike the other cached lambdas, this one is built only when the slot is empty
                // and is not rebuilt when pressed changes.
                if (nextSlot == ComposeEmptyKey.EMPTY) {
                    nextSlot = new StateLambda(pressed, (byte) 0);
                    composerImpl.updateSlot(nextSlot);
                }
                // The press handler wraps the icon modifier before it is materialized for the box
                // node.
                IconPainter modifier = UiParts.onPress(icon, (UnaryFunction) nextSlot);
                BoxRules measurePolicy = BoxLayout.measureRules(CoroutineKey.boxAlign, true);
                int hashCode = Long.hashCode(composerImpl.compoundKey);
                LocalsMap compositionLocalMap = composerImpl.currentLocals();
                IconPainter modifier2 = SuspendRunner2.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(CoroutineKey.setMeasure, composerImpl, measurePolicy);
                NodeUpdater.set(CoroutineKey.setLocals, composerImpl, compositionLocalMap);
                Integer valueOf = Integer.valueOf(hashCode);
                NodeUpdater.set(CoroutineKey.setKey, composerImpl, valueOf);
                NodeUpdater.applyLocals(composerImpl);
                NodeUpdater.set(CoroutineKey.setModifier, composerImpl, modifier2);
                // The actions block renders inside the box with flags 0.
                actions.render(composerImpl, 0);
                composerImpl.end(true);
                return UnitValue.INSTANCE;
            }
            case 3: {
                IconPainter modifier = (IconPainter) first;
                LongOperation onDismiss = (LongOperation) second;
                ComposableBlock content = (ComposableBlock) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                BackCallbackBase.dialog(modifier, onDismiss, content, composerImpl, ChangedFlags.update(3073));
                return UnitValue.INSTANCE;
            }
            case 4: {
                PaintSpec paint = (PaintSpec) first;
                SlotMarker onDownloadAll = (SlotMarker) second;
                ComposableBlock state = (ComposableBlock) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                Panels.panel(paint, onDownloadAll, state, composerImpl, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                IconPainter modifier = (IconPainter) first;
                ContentSpec content = (ContentSpec) second;
                ComposableBlock paddingValues = (ComposableBlock) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                ScaffoldCompose.scaffold(modifier, content, paddingValues, composerImpl, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            case 6: {
                DeviceListSource state = (DeviceListSource) first;
                ActionCallback onSelect = (ActionCallback) second;
                ActionCallback modifier = (ActionCallback) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                ComposeUtils.deviceList(state, onSelect, modifier, composerImpl, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                DeviceListSource paddingValues = (DeviceListSource) first;
                ReadyToDownload state = (ReadyToDownload) second;
                MutableStateHolder onReadImage = (MutableStateHolder) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                int flags1 = ((Integer) flags).intValue();
                if (!composerImpl.shouldRender(flags1 & 1, (flags1 & 3) != 2)) {
                    composerImpl.skip();
                    return UnitValue.INSTANCE;
                }
                RowRules measurePolicy = RowLayout.measureRules(Arrangements.start, CoroutineKey.rowAlign, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKey);
                LocalsMap compositionLocalMap = composerImpl.currentLocals();
                // The row itself gets an empty modifier; only the buttons carry callbacks.
                IconPainter modifier = SuspendRunner2.materialize(composerImpl, IconRes.EMPTY);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(CoroutineKey.setMeasure, composerImpl, measurePolicy);
                NodeUpdater.set(CoroutineKey.setLocals, composerImpl, compositionLocalMap);
                Integer valueOf = Integer.valueOf(hashCode);
                NodeUpdater.set(CoroutineKey.setKey, composerImpl, valueOf);
                NodeUpdater.applyLocals(composerImpl);
                NodeUpdater.set(CoroutineKey.setModifier, composerImpl, modifier);
                // The non-short-circuit | makes all three change checks run on every pass, so the
                // composer sees the same sequence of calls whether or not an earlier check reports
                // a change.
                boolean changed = composerImpl.changedInstance(paddingValues);
                boolean changed2 = composerImpl.changedInstance(state);
                boolean changed3 = composerImpl.changed(onReadImage);
                Object nextSlot = composerImpl.nextSlot();
                // The first button's callback is rebuilt when any capture changed or the slot is
                // empty; otherwise the stored one is reused.
                if (changed | changed2 | changed3 || nextSlot == ComposeEmptyKey.EMPTY) {
                    nextSlot = new ActionLambda(paddingValues, state, onReadImage, (byte) 13);
                    composerImpl.updateSlot(nextSlot);
                }
                // Both buttons use fixed content blocks, UiParts.firstContent and secondContent;
                // only their callbacks differ.
                ScaffoldCompose.button((ActionCallback) nextSlot, null, false, null, null, null, UiParts.firstContent, composerImpl, 805306368, 510);
                boolean changed4 = composerImpl.changed(onReadImage);
                Object nextSlot2 = composerImpl.nextSlot();
                // The second button's toggle depends only on onReadImage.
                if (changed4 || nextSlot2 == ComposeEmptyKey.EMPTY) {
                    nextSlot2 = new ToggleLambda(onReadImage, (byte) 1);
                    composerImpl.updateSlot(nextSlot2);
                }
                ScaffoldCompose.button((ActionCallback) nextSlot2, null, false, null, null, null, UiParts.secondContent, composerImpl, 805306368, 510);
                composerImpl.end(true);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ScreenTab state = (ScreenTab) first;
                UnaryFunction state2 = (UnaryFunction) second;
                ActionCallback onTabSelected = (ActionCallback) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                ((Integer) flags).intValue();
                DroneScreens.drawTabMenu(state, state2, onTabSelected, composerImpl, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                FloatHolder flashAlpha = (FloatHolder) first;
                BridgeTarget infiniteTransition = (BridgeTarget) second;
                ChannelReceiver animatable = (ChannelReceiver) third;
                // Here both arguments are Floats: the first is the new value, and the second is
                // unboxed and ignored.
                float delta = (Float) composer;
                ((Float) flags).floatValue();
                // The gap between the new value and flashAlpha.value is converted by reverse and
                // toOffset, then dispatched to the target with its scope and 1.
                long e = infiniteTransition.toOffset(infiniteTransition.reverse(delta - flashAlpha.value));
                BridgeTarget bridgeTarget = animatable.target;
                // The float form of the dispatch result, converted back by reverse, is added to
                // flashAlpha.value, so the holder advances by what dispatch returns.
                flashAlpha.value += infiniteTransition.reverse(infiniteTransition.toFloat(bridgeTarget.dispatch(bridgeTarget.scope, e, 1)));
                return UnitValue.INSTANCE;
            }
            default: {
                WindowHost errorApplication = (WindowHost) first;
                InsetsContent content = (InsetsContent) second;
                ComposableBlock paddingValues = (ComposableBlock) third;
                ComposeComposer composerImpl = (ComposeComposer) composer;
                int flags1 = ((Integer) flags).intValue();
                if (!composerImpl.shouldRender(flags1 & 1, (flags1 & 3) != 2)) {
                    composerImpl.skip();
                    return UnitValue.INSTANCE;
                }
                // Both effects and the content use the host's insets value.
                InsetsValue safeDrawing = errorApplication.insets;
                boolean h = composerImpl.changedInstance(errorApplication);
                Object nextSlot = composerImpl.nextSlot();
                // Each InsetsEffect, case 0 and case 1, is rebuilt only when the host instance
                // changes, and is launched alongside safeDrawing.
                if (h || nextSlot == ComposeEmptyKey.EMPTY) {
                    nextSlot = new InsetsEffect(errorApplication, null, (byte) 0);
                    composerImpl.updateSlot(nextSlot);
                }
                BinaryFunction binaryFunction = (BinaryFunction) nextSlot;
                CommonOps.launchEffect(binaryFunction, composerImpl, safeDrawing);
                boolean h2 = composerImpl.changedInstance(errorApplication);
                Object nextSlot2 = composerImpl.nextSlot();
                if (h2 || nextSlot2 == ComposeEmptyKey.EMPTY) {
                    nextSlot2 = new InsetsEffect(errorApplication, null, (byte) 1);
                    composerImpl.updateSlot(nextSlot2);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) nextSlot2;
                CommonOps.launchEffect(binaryFunction2, composerImpl, safeDrawing);
                // No layout node is started here, so unlike cases 0, 2 and 7 there is no matching
                // end(true).
                content.render(safeDrawing, paddingValues, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
        }
    }

}
