/*
 * Renders one of two column bodies for a backup panel, chosen by the kind byte given at
 * construction: kind 0 shows three read-only labeled rows for the device model, the snapshot's
 * entry count and whether a backup exists, and any other kind shows two action tiles for taking a
 * snapshot and making a backup. Both bodies read the same DroneListState and nullable Snapshot
 * held in final fields. Each call checks the change flags with the composer, opens or reuses a
 * layout node, applies its measure policy, local map, key hash and modifier, emits the children,
 * then closes the group, or skips the whole group when the composer declines.
 */
package unnamed;

public final class BackupScreen implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 picks the info rows and every other value picks the action
     * tiles.
     */
    public final byte kind;
    public final Snapshot snapshotState;
    public final DroneListState profile;

    /**
     * The arguments come in a different order from the fields, with the byte last becoming kind;
     * snapshotState may be null, and both branches check for that.
     */
    public BackupScreen(DroneListState profile, Snapshot snapshotState, byte b) {
        this.kind = b;
        this.profile = profile;
        this.snapshotState = snapshotState;
    }

    /**
     * a0 must be a ListScope, a1 the Composer and a2 a boxed Integer of change flags; a wrong type
     * throws ClassCastException and a null a2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                ListScope tabListScope = (ListScope) a0;
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // getClass() throws NullPointerException on a null scope, so a null a0 fails here
                // before anything is emitted.
                tabListScope.getClass();
                // Passes bit 0 and whether the bits under mask 0x11 differ from 16: for a2 = 16
                // the second argument is false, and for a2 = 17 or 0 it is true. When
                // shouldExecute returns false the group is skipped rather than rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Children are spaced 8 apart here, against 10 in the tiles branch.
                    SpacingSpec spacedBy = new SpacingSpec(8.0f, true, new Assertions((byte) 1));
                    MeasurePolicyHolder rowPolicy = FlowLayouts.rememberColumnPolicy(spacedBy, CoroutineKey.COLUMN_KEY, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    IconPainter next = SharedUtils.materialize(composer, StringKeys.DEFAULT);
                    ComposeNulls.INSTANCE.getClass();
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused instead of adding another.
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.DEFAULT_PARAMS);
                    } else {
                        composer.useNode();
                    }
                    // Properties go onto the current node in this order, with finish called before
                    // the modifier is set, the same sequence the other branch uses.
                    ComposerUpdater.set(CoroutineKey.SetMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(CoroutineKey.SetCompositionLocalMap, composer, localMap);
                    ComposerUpdater.set(CoroutineKey.SetCompositeKeyHash, composer, Integer.valueOf(hash));
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(CoroutineKey.SetModifier, composer, next);

                    IconPainter weightScope = Weights.weight(1.0f);
                    String string = ResourceStrings.getString("Модель");
                    DroneListState droneListState = this.profile;
                    DeviceInfo device = droneListState.device();
                    String deviceModel;
                    // Falls back to a dash when there is no device or the device has no label.
                    if (device == null || (deviceModel = device.label) == null) {
                        deviceModel = "—";
                    }
                    MutableFlag mutableFlag = ColorPalette.current;
                    ComposeUtils.renderLabeledRow(weightScope, string, deviceModel, ColorPalette.muted(),
                            LambdaFactory.composableLambda(-761598115, new IconContentLambda(droneListState, (byte) 4), composer),
                            composer, 0x6000);

                    IconPainter weightScope2 = Weights.weight(1.0f);
                    String snapshotLabel = ResourceStrings.getString("Снимок");
                    Snapshot profileSnapshot = this.snapshotState;
                    String itemCount;
                    // With no snapshot the row shows the "нет" string instead of the number of
                    // data entries.
                    if (profileSnapshot == null
                            || (itemCount = String.valueOf(profileSnapshot.data.entries.size())) == null) {
                        itemCount = ResourceStrings.getString("нет");
                    }
                    ComposeUtils.renderLabeledRow(weightScope2, snapshotLabel, itemCount, ColorPalette.muted(),
                            LambdaFactory.composableLambda(2071235270, new SnapshotLabelLambda(profileSnapshot, (byte) 12), composer),
                            composer, 0x6000);

                    // getBackup() is read twice, once for the text and once for the color, so both
                    // follow the same null check: accent color when a backup exists, warning color
                    // otherwise.
                    ComposeUtils.renderLabeledRow(Weights.weight(1.0f), ResourceStrings.getString("Бэкап"),
                            droneListState.getBackup() != null
                                    ? ResourceStrings.getString("есть") : ResourceStrings.getString("нет"),
                            droneListState.getBackup() != null
                                    ? ColorPalette.accentColor() : ColorPalette.warningColor(),
                            LambdaFactory.composableLambda(-1052523355, new IconContentLambda(droneListState, (byte) 5), composer),
                            composer, 0x6000);
                    // Closes the node opened with startNode; the executing path must reach this
                    // before returning.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here.
            default: {
                ListScope tabListScope2 = (ListScope) a0;
                Composer composer2 = (Composer) a1;
                int intValue2 = (Integer) a2;
                tabListScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    SpacingSpec spacedBy2 = new SpacingSpec(10.0f, true, new Assertions((byte) 1));
                    MeasurePolicyHolder rowPolicy2 = FlowLayouts.rememberColumnPolicy(spacedBy2, CoroutineKey.COLUMN_KEY, composer2, 6);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.currentCompositionLocalMap();
                    IconPainter next2 = SharedUtils.materialize(composer2, StringKeys.DEFAULT);
                    ComposeNulls.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.DEFAULT_PARAMS);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(CoroutineKey.SetMeasurePolicy, composer2, rowPolicy2);
                    ComposerUpdater.set(CoroutineKey.SetCompositionLocalMap, composer2, localMap2);
                    ComposerUpdater.set(CoroutineKey.SetCompositeKeyHash, composer2, Integer.valueOf(hash2));
                    ComposerUpdater.finish(composer2);
                    ComposerUpdater.set(CoroutineKey.SetModifier, composer2, next2);

                    String string3 = ResourceStrings.getString("Снимок");
                    DroneListState droneListState2 = this.profile;
                    // The callback is cached in the composer's remembered slot and rebuilt only
                    // when the profile instance changed or the slot still holds the sentinel,
                    // meaning nothing was stored yet.
                    boolean changed = composer2.changedInstance(droneListState2);
                    Object snapshotHandler = composer2.rememberedValue();
                    Sentinel sentinel = SentinelHolder.SENTINEL;
                    if (changed || snapshotHandler == sentinel) {
                        snapshotHandler = new SnapshotCallback(droneListState2, (byte) 4);
                        composer2.updateRememberedValue(snapshotHandler);
                    }
                    IconPainter tile = ComposeUtils.withTestTag(Weights.weight(1.0f), "snyat-snimok");
                    // The snapshot tile needs a non-null connection and is disabled while
                    // isRunning() is true.
                    boolean enabled = (droneListState2.getConnection() != null) && !droneListState2.isRunning();
                    ComposeUiHelper.renderTile(string3, (ActionCallback) snapshotHandler, tile, enabled, "kamera", composer2, 0x6000, 0);

                    String string4 = ResourceStrings.getString("Бэкап");
                    // Reads the next remembered slot, separate from the snapshot handler's; the
                    // two blocks must keep this order, because reordering them would swap which
                    // cached callback each tile receives.
                    boolean changed2 = composer2.changedInstance(droneListState2);
                    Object backupHandler = composer2.rememberedValue();
                    if (changed2 || backupHandler == sentinel) {
                        backupHandler = new SnapshotCallback(droneListState2, (byte) 5);
                        composer2.updateRememberedValue(backupHandler);
                    }
                    IconPainter backupTile = ComposeUtils.withTestTag(Weights.weight(1.0f), "sdelat-bekap");
                    // The backup button depends on a snapshot being present rather than on the
                    // connection, and is also disabled while isRunning() is true.
                    boolean backupEnabled = (this.snapshotState != null) && !droneListState2.isRunning();
                    ComposeUiHelper.renderButton(string4, (ActionCallback) backupHandler, backupTile, backupEnabled, "disketa", composer2, 0x6000, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
