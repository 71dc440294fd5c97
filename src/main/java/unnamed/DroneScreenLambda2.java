/*
 * A single three-argument callback whose kind byte selects one of eleven behaviours for the drone
 * screens. Ten branches drive a ComposerImpl and one applies a font span to spannable text. first
 * and second hold the captured values, which each branch casts to its own types. The invoke
 * arguments are the scope or modifier, the composer and the changed flags, except for kind 9,
 * where they are the span and its start and end. Layout branches share one order: measure policy,
 * hash of composer.T, locals from l(), materialized modifier, Y(), then k(nodeFactory) or h0() as
 * composer.S decides, then the setters.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances differ only in kind and the two captured objects. Any kind outside 0 to 9 falls into
 * the default branch, which expects a ScreenActionPair and a SuspendAction.
 */
public final class DroneScreenLambda2 implements ComposeLambda3 {
    /**
     * Read once at the start of invoke to choose the branch; the constructor takes it as the last
     * argument.
     */
    public final byte kind;
    /**
     * Cast per branch: ConnectionFlags for kind 0, ZRunner for 1, a device id String for 2,
     * DroneSession for 3 and 4, List for 5 and 7, ChangeSet for 6, ActionCallback for 8, Spannable
     * for 9 and ScreenActionPair otherwise. A mismatch throws ClassCastException.
     */
    public final Object first;
    /**
     * Cast per branch: DroneViewModel for 0 and 7, ActionRow for 1, DroneSession for 2 and 6,
     * DeviceState for 3, ParamDescriptor for 4, BoundsCompat for 5, ZRunner for 8, ProfileHolder
     * for 9 and SuspendAction otherwise.
     */
    public final Object second;

    public DroneScreenLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Stays null unless kind 2 finds a connected device that reports a name.
        String droneName = null;
        NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
        // Starting modifier for kinds 3, 4 and 7 and for the default branch.
        StringKeys modifierBase = StringKeys.INSTANCE;
        // Compared by identity with each K() result. Only on a match, or when a change check
        // returns true, is a new object built and passed to e0; otherwise the remembered object is
        // reused.
        EmptyMarker empty = RememberSentinel.EMPTY;
        UnitInstance unit = UnitInstance.a;
        Object second = this.second;
        Object first = this.first;
        // Only kind 3 adds to this. Kind 9 reads it as the fallback font style, and there it is
        // still 0.
        int total = 0;
        switch (kind) {
            case 0:
                {
                    ConnectionFlags flags = (ConnectionFlags) first;
                    DroneViewModel viewModel = (DroneViewModel) second;
                    LayoutScope scope = (LayoutScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When bits 1 and 2 of changed are both clear, this sets 4 if
                    // composer.f(scope) is true and 2 otherwise. Bits already set by the caller
                    // are kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is true unless changed masked with 0x13 equals 18.
                    // Example: changed 4 gives 4 & 0x13 = 4, which is not 18, so true; changed 18
                    // gives 18, so false.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        IconPainter scrolled = ParamEditorUi.scrolling(ModifierOps.fillModifier, ParamEditorUi.rememberScrollPosition(composer));
                        DensityUnits density = scope.density;
                        long constraints = scope.constraints;
                        // Height cap: with bounded constraints the max size is converted through
                        // density.x0, otherwise the cap is Float.POSITIVE_INFINITY. The scrolled
                        // fill modifier is limited to that cap and then passed through
                        // padSymmetric.
                        IconPainter sized = ComposeSupport.padSymmetric(ModifierOps.limitHeight(scrolled, SizeUtil.isBounded(constraints) ? density.x0(SizeUtil.maxSize(constraints)) : Float.POSITIVE_INFINITY, 2), 0.0F, 8.0F, 1);
                        Assertions spacingAlignment = new Assertions((byte) 0);
                        // Column policy with 16 spacing and centered alignment.
                        LinearMeasurePolicy policy = ColumnLayouts.measurePolicy(new MeasureOptions(16.0F, false, spacingAlignment), CoroutineKey.centerColumnAlignment, composer, 54);
                        // The hash is taken from composer.T before Y() is called and stored later
                        // through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        IconPainter modifier = SuspendRunner2.materialize(composer, sized);
                        NodeDefaults.COMPANION.getClass();
                        composer.Y();
                        // composer.S picks between k(nodeFactory) and h0(); the setters below run
                        // after either.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The order is policy, locals, boxed key hash, prepare, then modifier. The
                        // outer blocks of kinds 2, 3 and 4 use the same order.
                        ComposeActions.set(CoroutineKey.SET_POLICY, composer, policy);
                        ComposeActions.set(CoroutineKey.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeActions.set(CoroutineKey.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeActions.prepare(composer);
                        ComposeActions.set(CoroutineKey.SET_MODIFIER, composer, modifier);
                        // flags.f chooses activeContent or inactiveContent, and each is preceded
                        // by its own V constant, so the two paths never share one.
                        if (flags.f) {
                            composer.V(94154922);
                            ComposeUtils.activeContent(viewModel, flags, composer, 8);
                        } else {
                            composer.V(94156015);
                            ComposeUtils.inactiveContent(viewModel, flags, composer, 8);
                        }
                        // p(false) follows the branch-specific V call, and p(true) follows the Y()
                        // block opened above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ZRunner content = (ZRunner) first;
                    ActionRow row = (ActionRow) second;
                    ComposeScope scope = (ComposeScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // Same kind of test as kind 0, but with mask 0x11 against 16, and without
                    // adjusting the changed bits or checking the scope.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The ContentBuilder is created only when K() yields the sentinel, and is
                        // reused on later passes.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            composer.e0(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        // items is cleared before content.invoke refills the builder, so entries
                        // from an earlier pass are not rendered again with row.
                        builder.items.clear();
                        content.invoke(builder);
                        builder.render(row, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    String deviceId = (String) first;
                    DroneSession session = (DroneSession) second;
                    BoxScopeList scope = (BoxScopeList) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // connected is true when deviceId and session.connectedId() compare equal
                        // through sameValue.
                        boolean connected = ComposeSupport.sameValue(deviceId, session.connectedId());
                        DeviceInfo info = session.deviceInfo();
                        // droneName takes info.name only when info and its name are non-null and
                        // the device is connected. A known but unconnected device still gets the
                        // default title and the fallback image.
                        if (info != null) {
                            String name = info.name;
                            if (name != null && connected) {
                                droneName = name;
                            }
                        }
                        StringKeys base = StringKeys.INSTANCE;
                        IconPainter padded = ComposeSupport.padSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        AlignmentKey alignment = CoroutineKey.centerRowAlignment;
                        Assertions spacingAlignment = new Assertions((byte) 1);
                        // Row policy with 12 spacing and centered alignment; it holds the image
                        // and the inner text column.
                        BoxLayoutState rowPolicy = BoxLayouts.measurePolicy(new MeasureOptions(12.0F, true, spacingAlignment), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        IconPainter modifier = SuspendRunner2.materialize(composer, padded);
                        NodeDefaults.COMPANION.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the inner column block reuses all
                        // four.
                        NodeSetter setPolicy = CoroutineKey.SET_POLICY;
                        ComposeActions.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = CoroutineKey.SET_LOCALS;
                        ComposeActions.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = CoroutineKey.SET_KEY_HASH;
                        ComposeActions.set(setKeyHash, composer, keyHashBoxed);
                        ComposeActions.prepare(composer);
                        NodeSetter setModifier = CoroutineKey.SET_MODIFIER;
                        ComposeActions.set(setModifier, composer, modifier);
                        // A non-null droneAsset result is prefixed with "drony/"; a null result
                        // uses the fixed fallback path. A null droneName is passed to droneAsset
                        // as it is.
                        String asset = AssetNames.droneAsset(droneName);
                        AssetImage.show(asset != null ? "drony/".concat(asset) : "znachki/dron", 44.0F, null, 0.0F, composer, 48, 28);
                        // Inner column with default spacing and start alignment, nested inside the
                        // row after the image.
                        LinearMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(SpacingPresets.DEFAULT, CoroutineKey.startColumnAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        IconPainter innerModifier = SuspendRunner2.materialize(composer, base);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeActions.set(setPolicy, composer, columnPolicy);
                        ComposeActions.set(setLocals, composer, innerLocals);
                        // The inner column stores its key hash through KeyHashUpdater.apply rather
                        // than the boxed set plus prepare used for the row.
                        KeyHashUpdater.apply(innerKeyHash, composer, setKeyHash, composer);
                        ComposeActions.set(setModifier, composer, innerModifier);
                        // The title falls back to a localized default when droneName is null.
                        String title = droneName == null ? StringResources.localize("Дрон") : droneName;
                        FontWeightValue weight = FontWeightValue.EMPHASIS;
                        long titleSize = DimensionUtil.sp(17);
                        TextStyles styles = ColorPalette.DEFAULT;
                        TextFieldCompose.text(title, null, ColorPalette.primary(), titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The subtitle is a localized status when connected; otherwise it is
                        // deviceId shortened by ellipsize to 24.
                        TextFieldCompose.text(connected ? StringResources.localize("подключён") : TextShortening.ellipsize(deviceId, 24),
                                null, ColorPalette.secondary(), DimensionUtil.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // One p(true) for each of the two Y() blocks opened above, the inner
                        // column first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    DroneSession session = (DroneSession) first;
                    DeviceState state = (DeviceState) second;
                    ComposeScope scope = (ComposeScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Assertions spacingAlignment = new Assertions((byte) 1);
                        // Row policy with 10 spacing and top alignment, holding the two weighted
                        // labeled values.
                        BoxLayoutState rowPolicy = BoxLayouts.measurePolicy(new MeasureOptions(10.0F, true, spacingAlignment), CoroutineKey.topRowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        IconPainter modifier = SuspendRunner2.materialize(composer, modifierBase);
                        NodeDefaults.COMPANION.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeActions.set(CoroutineKey.SET_POLICY, composer, rowPolicy);
                        ComposeActions.set(CoroutineKey.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeActions.set(CoroutineKey.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeActions.prepare(composer);
                        ComposeActions.set(CoroutineKey.SET_MODIFIER, composer, modifier);
                        IconPainter modelWeight = RowWeights.weight(1.0F);
                        String modelLabel = StringResources.localize("Модель");
                        DeviceInfo info = state.info;
                        String model;
                        // Falls back to localized text when state.info or its name is null. The
                        // assignment inside the condition reads name only after info is known to
                        // be non-null.
                        if (info == null || (model = info.name) == null) {
                            model = StringResources.localize("не опознана");
                        }
                        ComposeUiHelper.labeledValue(modelWeight, modelLabel, model, 0L, 0L, composer, 0, 24);
                        IconPainter countWeight = RowWeights.weight(1.0F);
                        String countLabel = StringResources.localize("Параметров");
                        ArrayList params = state.params;
                        // Each element is cast to ParamCount, so any other type throws
                        // ClassCastException. Example: counts 5, 0 and 7 give total 12, shown as
                        // "12"; an empty list shows "0".
                        int size = params.size();
                        int index = 0;
                        // Sums the parameter counts of all groups
                        while (index < size) {
                            Object param = params.get(index);
                            index++;
                            total += ((ParamCount) param).count;
                        }
                        ComposeUiHelper.labeledValue(countWeight, countLabel, String.valueOf(total), 0L, 0L, composer, 0, 24);
                        // Placed after both labeled values, matching the Y() that began the row;
                        // the channel text, serial text and button come after it.
                        composer.p(true);
                        // The channel value is cast to String, so a non-String value throws
                        // ClassCastException.
                        String channelText = UsbDeviceName.format("Канал: %s", (String) session.channel.getValue());
                        TextStyles styles = ColorPalette.DEFAULT;
                        TextFieldCompose.text(channelText, null, ColorPalette.secondary(), DimensionUtil.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        String serial = state.serial;
                        // Uses formatSerial when state.serial is non-null, and a localized notice
                        // otherwise.
                        TextFieldCompose.text(UsbDeviceName.format("Серийный номер: %s",
                                serial != null ? DroneStatusUtils.formatSerial(serial)
                                : StringResources.localize("дрон не отдал — лицензию не привязать")),
                                null, ColorPalette.secondary(), DimensionUtil.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        String disconnectLabel = StringResources.localize("Отключить");
                        // The button is enabled only while session.isBusy() returns false.
                        boolean enabled = !session.isBusy();
                        IconPainter tagged = ComposeUtils.tagged(modifierBase, "otklyuchit");
                        // ActionCallbackImpl with tag 1 is rebuilt when h(session) is true or
                        // nothing is remembered yet; otherwise the remembered callback goes to the
                        // button.
                        boolean sessionChanged = composer.h(session);
                        Object callback = composer.K();
                        if (sessionChanged || callback == empty) {
                            callback = new ActionCallbackImpl(session, (byte) 1);
                            composer.e0(callback);
                        }
                        ComposeUiHelper.actionButton(disconnectLabel, (ActionCallback) callback, tagged, enabled, null, composer, 384, 16);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    DroneSession session = (DroneSession) first;
                    ParamDescriptor descriptor = (ParamDescriptor) second;
                    ComposeScope scope = (ComposeScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The scrolled base modifier passes through padSymmetric and then padSides
                        // before it becomes the column modifier.
                        IconPainter padded = ComposeSupport.padSides(ComposeSupport.padSymmetric(ParamEditorUi.scrolling(modifierBase, ParamEditorUi.rememberScrollPosition(composer)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        Assertions spacingAlignment = new Assertions((byte) 1);
                        // Column policy with 12 spacing and start alignment; its only child is the
                        // editor for descriptor.
                        LinearMeasurePolicy policy = ColumnLayouts.measurePolicy(new MeasureOptions(12.0F, true, spacingAlignment), CoroutineKey.startColumnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        IconPainter modifier = SuspendRunner2.materialize(composer, padded);
                        NodeDefaults.COMPANION.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeActions.set(CoroutineKey.SET_POLICY, composer, policy);
                        ComposeActions.set(CoroutineKey.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposeActions.set(CoroutineKey.SET_KEY_HASH, composer, keyHashBoxed);
                        ComposeActions.prepare(composer);
                        ComposeActions.set(CoroutineKey.SET_MODIFIER, composer, modifier);
                        ParamEditorUi.editor(session, descriptor, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    BoundsCompat bounds = (BoundsCompat) second;
                    BoxScopeList scope = (BoxScopeList) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                        // The header counts list against bounds.all and appends a localized suffix
                        // only when list has more than 300 entries. Example: 350 of 1000 adds it;
                        // exactly 300 does not.
                        DroneScreens.sectionHeader(StringResources.localize("Все параметры"),
                                UsbDeviceName.format("Найдено %s из %s", list.size(),
                                bounds.all.size())
                                .concat(list.size() > 300
                                ? StringResources.localize(", показаны первые 300")
                                : ""), composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    ChangeSet changes = (ChangeSet) first;
                    DroneSession session = (DroneSession) second;
                    ComposeScope scope = (ComposeScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposeUiHelper.changeSummary(changes, composer, 0);
                        // When entries is empty and pending is null, only the summary shows,
                        // followed by an empty V/p pair. Any entry or a pending change adds the
                        // rollback button.
                        if (changes.entries.isEmpty() && changes.pending == null) {
                            composer.V(-71371714);
                            composer.p(false);
                        } else {
                            composer.V(-71647521);
                            String rollbackLabel = StringResources.localize("Откатить из последнего бэкапа");
                            // ActionCallbackImpl with tag 2 is rebuilt when h(session) is true.
                            // The button is enabled only while the session is not busy.
                            boolean sessionChanged = composer.h(session);
                            Object callback = composer.K();
                            if (sessionChanged || callback == empty) {
                                callback = new ActionCallbackImpl(session, (byte) 2);
                                composer.e0(callback);
                            }
                            ComposeUiHelper.actionButton(rollbackLabel, (ActionCallback) callback, null, !session.isBusy(), "otkat", composer, 24576, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    List devices = (List) first;
                    DroneViewModel viewModel = (DroneViewModel) second;
                    ComposeScope scope = (ComposeScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                        // A null list takes the localized unavailable message branch. An empty but
                        // non-null list still shows the list and the refresh button.
                        if (devices != null) {
                            composer.V(1071247337);
                            ComposeUiHelper.deviceList(devices, composer, 0);
                            String refreshLabel = StringResources.localize("Обновить список");
                            // RefreshCallback with tag 0 is rebuilt when h(viewModel) is true or
                            // nothing is remembered.
                            boolean modelChanged = composer.h(viewModel);
                            Object callback = composer.K();
                            if (modelChanged || callback == empty) {
                                callback = new RefreshCallback(viewModel, (byte) 0);
                                composer.e0(callback);
                            }
                            ComposeUiHelper.actionButton(refreshLabel, (ActionCallback) callback, ComposeUtils.tagged(modifierBase, "master-proverit"), false, "poisk", composer, 24960, 8);
                            composer.p(false);
                        } else {
                            composer.V(1071441056);
                            String unavailable = StringResources.localize("USB на этом устройстве недоступен.");
                            TextStyles styles = ColorPalette.DEFAULT;
                            TextFieldCompose.text(unavailable, null, ColorPalette.secondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    ActionCallback source = (ActionCallback) first;
                    ZRunner transform = (ZRunner) second;
                    IconPainter modifier = (IconPainter) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Integer) obj3).getClass();
                    // obj3 is unboxed only for its getClass null check. The result comes from
                    // transform rather than from the incoming modifier.
                    composer.V(759876635);
                    Object rememberedState = composer.K();
                    if (rememberedState == empty) {
                        // Derived state over source is created once and reused afterwards.
                        rememberedState = StateSupplierFactory.derived(source);
                        composer.e0(rememberedState);
                    }
                    ComputedState state = (ComputedState) rememberedState;
                    Object rememberedAnimation = composer.K();
                    if (rememberedAnimation == empty) {
                        // On the first pass the animation starts from the state's current value,
                        // with ColorSpecs.spec and a ProfileValue built from ColorSpecs.threshold.
                        // Later passes reuse it without reading the state again.
                        ProfileValue value = (ProfileValue) state.getValue();
                        long raw = value.raw;
                        MotionSpec spec = ColorSpecs.spec;
                        long threshold = ColorSpecs.threshold;
                        ProfileValue thresholdValue = new ProfileValue(threshold);
                        rememberedAnimation = new SuspendTransform(value, spec, thresholdValue, 8);
                        composer.e0(rememberedAnimation);
                    }
                    SuspendTransform animation = (SuspendTransform) rememberedAnimation;
                    boolean animationChanged = composer.h(animation);
                    Object effect = composer.K();
                    if (animationChanged || effect == empty) {
                        // The effect object with tag 16 is rebuilt when h(animation) is true, then
                        // handed to launchEffect with unit as its key.
                        effect = new ProfileActionsScreen(state, animation, null, (byte) 16);
                        composer.e0(effect);
                    }
                    ComposeSupport.launchEffect((BinaryFunction) effect, composer, unit);
                    ValueHandle handle = animation.handle;
                    boolean handleChanged = composer.f(handle);
                    Object supplier = composer.K();
                    if (handleChanged || supplier == empty) {
                        // StateSupplier over animation.handle is rebuilt when f(handle) is true;
                        // transform turns it into the returned modifier.
                        supplier = new StateSupplier(handle, (byte) 0);
                        composer.e0(supplier);
                    }
                    IconPainter result = (IconPainter) transform.invoke((ActionCallback) supplier);
                    composer.p(false);
                    return result;
                }
            case 9:
                {
                    Spannable spannable = (Spannable) first;
                    ProfileHolder holder = (ProfileHolder) second;
                    SpanFontInfo span = (SpanFontInfo) obj;
                    // For kind 9 the invoke arguments are the span info and the start and end
                    // offsets in spannable, not a composer.
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilyRef family = span.family;
                    FontWeightValue spanWeight = span.weight;
                    // A missing weight defaults to FontWeightValue.NORMAL, a missing style to
                    // total (0 here) and a missing synthesis to 65535.
                    FontWeightValue weight = spanWeight == null ? FontWeightValue.NORMAL : spanWeight;
                    FontStyleValue style = span.style;
                    int styleValue = style != null ? style.value : total;
                    FontSynthesisValue synthesis = span.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    PlatformStyleApplicator applicator = (PlatformStyleApplicator) holder.applicator;
                    FontEntry entry = ((FontResolver) applicator.resolver).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A TypefaceEntry supplies its typeface directly. Any other entry is wrapped
                    // in a new PlatformFontLoader that links the previous loader and replaces
                    // applicator.loader, and that loader's value is taken as the typeface.
                    if (!(entry instanceof TypefaceEntry)) {
                        PlatformFontLoader previous = applicator.loader;
                        Object loaded = (applicator.loader = new PlatformFontLoader(entry, previous)).value;
                        // getClass throws NullPointerException on a null value before the cast to
                        // Typeface.
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    } else {
                        Object resolved = ((TypefaceEntry) entry).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // start..end does not take the typeface.
                    spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    ScreenActionPair latest = (ScreenActionPair) first;
                    SuspendAction action = (SuspendAction) second;
                    IconPainter modifier = (IconPainter) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Integer) obj3).getClass();
                    composer.V(-102778667);
                    // The default branch remembers a coroutine scope and a state holder that
                    // starts at null, each created once.
                    Object rememberedScope = composer.K();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeSupport.rememberScope(composer);
                        composer.e0(rememberedScope);
                    }
                    CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
                    Object rememberedHolder = composer.K();
                    if (rememberedHolder == empty) {
                        rememberedHolder = DimensionUtil.stateOf(null);
                        composer.e0(rememberedHolder);
                    }
                    StatusStateHolder holder = (StatusStateHolder) rememberedHolder;
                    // latestHolder is refreshed with latest on every pass through rememberUpdated.
                    StatusStateHolder latestHolder = DimensionUtil.rememberUpdated(latest, composer);
                    boolean actionChanged = composer.f(action);
                    Object disposer = composer.K();
                    // PointerHandler over holder and action is rebuilt when f(action) is true,
                    // then passed to disposeEffect keyed on action.
                    if (actionChanged || disposer == empty) {
                        disposer = new PointerHandler(holder, action);
                        composer.e0(disposer);
                    }
                    ComposeSupport.disposeEffect(action, (ZRunner) disposer, composer);
                    // The non-short-circuit | makes h and both f checks run on every pass; if any
                    // returns true, the handler is rebuilt.
                    boolean inputsChanged = composer.h(scope) | composer.f(action) | composer.f(latestHolder);
                    Object handler = composer.K();
                    if (inputsChanged || handler == empty) {
                        handler = new PointerInputHandler(scope, holder, action, latestHolder);
                        composer.e0(handler);
                    }
                    // Attaches the handler to modifierBase with action as the key, and returns
                    // that modifier.
                    IconPainter result = PointerModifiers.withPointerInput(modifierBase, action, (PointerInputEventHandler) handler);
                    composer.p(false);
                    return result;
                }
        }
    }
}
