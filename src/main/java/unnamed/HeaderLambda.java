/*
 * Composable header body that emits one box layout node and places the delegate's content inside
 * it. The mode byte chooses the node's modifier: 0 uses the plain style with start alignment, and
 * any other value uses a WeightElement of 1.0 with the weighted style and center alignment. Both
 * branches follow the same sequence: check the flags, start a node, create or reuse it, write
 * measure policy, locals, composite key and modifier, run the delegate, then close the group. When
 * the composer says nothing must run, the group is skipped and Unit is still returned.
 */
package unnamed;

public final class HeaderLambda implements BinaryFunction {
    /**
     * Only 0 is tested, so every other byte value selects the weighted, centered branch.
     */
    public final byte mode;
    /**
     * Content callback, invoked inside the node with the same composer and a flags value of 0.
     */
    public final BinaryFunction delegate;

    public HeaderLambda(BinaryFunction binaryFunction, byte b) {
        this.mode = b;
        this.delegate = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.instance;
        CodecParams codecParams = NodeFactories.layoutNode;
        BinaryFunction binaryFunction = this.delegate;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is an int of flags: bit 0 and whether the low two bits equal
                // 2 decide execution. For example, flags 2 gives shouldExecute(0, false);
                // otherwise the body may run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconRes iconRes = IconRes.instance;
                    IconPainter modifier = ObjectsCompat.applyStyle(iconRes, HeaderStyles.plainStyle).then(new AlignmentElement(LayoutSlots.startAlignment));
                    IntrinsicMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutSlots.defaultAlignment, false);
                    // Key, locals and modifier are computed before startNode and are written into
                    // the node through the setters below.
                    int compositeKey = CollectionsCompat.compositeKeyHash(composer);
                    SnapshotState locals = composer.currentLocals();
                    IconPainter materialized = SuspendRunner2.materializeModifier(composer, modifier);
                    // The getClass result is discarded.
                    NodeCompanion.instance.getClass();
                    composer.startNode();
                    // Create the node on first insertion, reuse it otherwise
                    if (composer.inserting) {
                        composer.createNode(codecParams);
                    } else {
                        composer.useNode();
                    }
                    // The four setters write to the node just created or reused, so they must
                    // follow the create/use choice above.
                    NodeUpdater.set(LayoutSlots.measurePolicySetter, composer, measurePolicy);
                    NodeUpdater.set(LayoutSlots.localsSetter, composer, locals);
                    OperationFunction operationFunction = LayoutSlots.compositeKeySetter;
                    // The key is written on insertion or when it differs from the remembered
                    // value. For example, a remembered 42 with a new key of 42 skips the write.
                    if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        TextTemplates.updateCompositeKey(compositeKey, composer, compositeKey, operationFunction);
                    }
                    NodeUpdater.set(LayoutSlots.modifierSetter, composer, materialized);
                    // Children emitted by the delegate land inside this node, before
                    // endGroup(true) closes it.
                    binaryFunction.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WeightElement weightElement = new WeightElement(1.0f, false);
                    // This modifier is the only difference from mode 0: weight and weighted style
                    // with center alignment, instead of plain style with start alignment.
                    IconPainter modifier2 = ObjectsCompat.applyStyle(weightElement, HeaderStyles.weightedStyle).then(new AlignmentElement(LayoutSlots.centerAlignment));
                    IntrinsicMeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(LayoutSlots.defaultAlignment, false);
                    int compositeKey2 = CollectionsCompat.compositeKeyHash(composer2);
                    SnapshotState locals2 = composer2.currentLocals();
                    IconPainter materialized2 = SuspendRunner2.materializeModifier(composer2, modifier2);
                    NodeCompanion.instance.getClass();
                    composer2.startNode();
                    // The create-or-reuse choice is the same as in mode 0.
                    if (composer2.inserting) {
                        composer2.createNode(codecParams);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(LayoutSlots.measurePolicySetter, composer2, measurePolicy2);
                    NodeUpdater.set(LayoutSlots.localsSetter, composer2, locals2);
                    OperationFunction operationFunction2 = LayoutSlots.compositeKeySetter;
                    if (composer2.inserting || !ObjectsCompat.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        TextTemplates.updateCompositeKey(compositeKey2, composer2, compositeKey2, operationFunction2);
                    }
                    NodeUpdater.set(LayoutSlots.modifierSetter, composer2, materialized2);
                    binaryFunction.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
