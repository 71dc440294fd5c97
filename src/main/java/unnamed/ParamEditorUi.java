/*
 * Shared Compose helpers and screens for browsing and editing drone parameters, grouped as static
 * members. ParamDetailsPanel reads the session's parameter snapshot, filters and sorts its
 * descriptors by a saved search query and a favorites-only flag, shows them in a lazy column, and
 * opens a bottom sheet for the selected descriptor. ParamItemRow renders one descriptor: labels,
 * stored, default and range values, typed input checked against the descriptor's type and range, a
 * confirm dialog before writing, and a change history rebuilt from the session change log.
 * ParamRow, ParamHint and ReadFromDroneRow build a box with an optional hint and scan-driven
 * gesture, key and focus handling. The remaining members are modifier builders, remember helpers,
 * binary searches and small lookups. Every composable here reads and writes remembered slots in a
 * fixed order, so the sequence of calls must stay the same from one composition to the next.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members shown are static, so the class works as a namespace. It implements ParamComponent
 * but declares no instance fields or instance methods of its own.
 */
public abstract class ParamEditorUi implements ParamComponent {
    /**
     * Shared infinite bounds for one to four components, so callers can use them as unbounded
     * limits without allocating new instances.
     */
    public static final SingleBound posInfinity1 = new SingleBound(Float.POSITIVE_INFINITY);
    public static final PairBound posInfinity2 = new PairBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final TripleBound posInfinity3 = new TripleBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final QuadBound posInfinity4 = new QuadBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Negative counterparts of the positive infinite bounds above, one per arity.
     */
    public static final SingleBound negInfinity1 = new SingleBound(Float.NEGATIVE_INFINITY);
    public static final PairBound negInfinity2 = new PairBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final TripleBound negInfinity3 = new TripleBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final QuadBound negInfinity4 = new QuadBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FlagValue flag15 = new FlagValue((byte) 15);
    public static final ComposableBlock defaultSpacingA;
    public static final ComposableBlock defaultSpacingB;
    public static final ComposableBlock defaultSpacingC;
    public static final ComposableBlock defaultSpacingD;
    /**
     * Shared zero-length arrays. A zero-length array has no elements to modify, so one instance
     * can be handed out to every caller that needs an empty result.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    /**
     * Filled in the static block with seven entries. isSupportedValue loops over exactly indices 0
     * to 6, so the entry count and that loop bound have to change together.
     */
    public static final Class[] serializableTypes;
    public static final NamedMarker nullMarker;
    public static final ColorRole inverseSurfaceRole;
    public static final ShapeRole cornerExtraSmallShape;
    public static final ColorRole inverseOnSurfaceRole;
    public static final TypographyRole bodySmallStyle;
    public static final PointerIconKind defaultPointerIcon;
    public static final PointerIconKind textPointerIcon;
    public static final ShapeFactory defaultPadding;
    public static final long[] noLongs;
    public static final StateMarker initialMarker;
    /**
     * A bare Object equals only itself, so an identity comparison against it cannot match any
     * value a caller supplies.
     */
    public static final Object sentinel;
    public static final IntBox zeroBox;
    /** The profile search field's placeholder and leading icon (the same blocks as PaddingHelpers.pillColors/pillStyles). */
    public static final OperationFunction searchPlaceholder = PaddingHelpers.pillColors;
    public static final OperationFunction searchIcon = PaddingHelpers.pillStyles;

    static {
        // Built once at class load. Each ComposableBlock gets a numeric key, a false flag and a
        // block chosen by its byte kind, and all four are shared across compositions.
        OperationFunction blockA = new OperationFunction((byte) 4);
        defaultSpacingA = new ComposableBlock(75811990, false, blockA);
        OperationFunction blockB = new OperationFunction((byte) 5);
        defaultSpacingB = new ComposableBlock(-37798505, false, blockB);
        ShadowDrawScope blockC = new ShadowDrawScope((byte) 9);
        defaultSpacingC = new ComposableBlock(-253290251, false, blockC);
        ShadowDrawScope blockD = new ShadowDrawScope((byte) 27);
        defaultSpacingD = new ComposableBlock(1661817078, false, blockD);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        // isInstance checks stop at the first hit, so the order here affects only how many checks
        // run, not the result.
        serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        nullMarker = new NamedMarker("NULL", (byte) 1);
        inverseSurfaceRole = ColorRole.InverseSurface;
        cornerExtraSmallShape = ShapeRole.CornerExtraSmall;
        inverseOnSurfaceRole = ColorRole.InverseOnSurface;
        bodySmallStyle = TypographyRole.BodySmall;
        // Only two of the four PointerIconKind instances are kept in fields; the constructions at
        // 77 and 79 keep no reference.
        defaultPointerIcon = new PointerIconKind(1000);
        new PointerIconKind(1007);
        textPointerIcon = new PointerIconKind(1008);
        new PointerIconKind(1002);
        defaultPadding = new ShapeFactory((byte) 2);
        noLongs = new long[0];
        initialMarker = new StateMarker((byte) 0);
        sentinel = new Object();
        zeroBox = new IntBox(0);
    }

    /**
     * Yields the tag only when the source's parent data is a TaggedNode. Any other parent data,
     * including null (instanceof is false for null), yields null.
     */
    public static final Object extractValue(ValueSource source) {
        Object data = source.parentData();
        TaggedNode node;
        if (data instanceof TaggedNode) {
            node = (TaggedNode) data;
        } else {
            node = null;
        }
        if (node != null) {
            return node.tag;
        }
        return null;
    }

    /**
     * True when the event's key matches any of the four keys KeyCodes exposes as dpadCenter,
     * enter, numpadEnter and space, checked in that order with short-circuit ||.
     */
    public static final boolean isSpecialKey(KeyEvent keyEvent) {
        long key = InputHelpers.keyOf(keyEvent);
        int keyCount = KeyCodes.count;
        return KeyCodes.matches(key, KeyCodes.dpadCenter) || KeyCodes.matches(key, KeyCodes.enter) || KeyCodes.matches(key, KeyCodes.numpadEnter) || KeyCodes.matches(key, KeyCodes.space);
    }

    /**
     * Order of the chain: the clip to a rectangle comes first, so the scrolling content is cut at
     * the node bounds. The editor node element then takes the config's interaction source with a
     * vertical axis, and the scroll-state element comes last. Each then() appends after the
     * caller's existing modifier.
     */
    public static IconPainter withEditorBorder(IconPainter modifier, EditorConfig editorConfig) {
        SuspendAction interactionSource = editorConfig.interactionSource;
        return modifier.then(ClipModifiers.clip(ComposeBaseHolder.base, ShapeFactory.rectangle))
                .then(new EditorModifierNodeElement(null, null, null, interactionSource, ScrollAxis.Vertical, editorConfig, true, true))
                .then(new ScrollStateElement(editorConfig));
    }

    /**
     * Wraps the color in a ShadowBrush and appends one ShadowElement carrying elevation, brush and
     * spec after the existing chain.
     */
    public static final IconPainter withShadow(IconPainter modifier, float elevation, long color, ShadowSpec shadowSpec) {
        ShadowBrush brush = new ShadowBrush(color);
        return modifier.then(new ShadowElement(elevation, brush, shadowSpec));
    }

    /**
     * Delegates to withShadow, passing width in the elevation slot, so it produces the same
     * ShadowElement that withShadow would build.
     */
    public static final IconPainter border(IconPainter modifier, float width, long color, ShadowSpec shape) {
        return withShadow(modifier, width, color, shape);
    }

    /**
     * Forwards the mask unchanged. chainSemanticsDefault reads its bits to replace enabled, label
     * and role with defaults.
     */
    public static IconPainter withTestTag(IconPainter modifier, boolean enabled, String label, SemanticsRole role, ActionCallback onClick, int mask) {
        return chainSemanticsDefault(modifier, enabled, label, role, onClick, mask);
    }

    /** rememberScrollState as DroneScreenLambda2 names it (= rememberParamOptions). */
    public static final EditorConfig rememberScrollPosition(ComposeComposer composer) {
        // Callers that use the scroll-position name get the same remembered, saveable EditorConfig
        // as rememberParamOptions.
        return rememberParamOptions(composer);
    }

    /** Modifier.verticalScroll as DroneScreenLambda2 names it (= withEditorBorder). */
    public static IconPainter scrolling(IconPainter modifier, EditorConfig state) {
        return withEditorBorder(modifier, state);
    }

    /** The parameter editor as DroneScreenLambda2 kind 4 names it (= ParamItemRow). */
    public static final void editor(DroneSession session, ParamDescriptor descriptor, ComposeComposer composer, int changed) {
        // The cast narrows the descriptor; passing a ParamDescriptor that is not a
        // ParameterDescriptor throws ClassCastException here.
        ParamItemRow(session, (ParameterDescriptor) descriptor, composer, changed);
    }

    /**
     * The long packs two floats: the high 32 bits hold one and the low 32 bits the other. Each is
     * reduced by amount and clamped at 0. Example: a size packing 10f and 4f shrunk by 6 gives 4f
     * and 0f, because 4 - 6 = -2 is clamped to 0. The low half is masked with 4294967295L so a
     * negative int's sign extension does not overwrite the high half.
     */
    public static final long shrinkSizeBy(float amount, long size) {
        long high = (long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount)) << 32;
        long low = Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - amount)) & 4294967295L;
        return high | low;
    }

    /**
     * Two layers of caching. The initializer callback is stored in a plain remembered slot and
     * recreated only when changedInt(0) reports a change or the slot is empty. rememberSaveable
     * with no inputs then restores or creates the EditorConfig through EditorConfig.saver, so it
     * survives state saving.
     */
    public static final EditorConfig rememberParamOptions(ComposeComposer composer) {
        Object[] noInputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SentinelHolder.empty) {
            remembered = new ScrollStateInit((byte) 5);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback init = (ActionCallback) remembered;
        return (EditorConfig) NativeHelpers.rememberSaveable(noInputs, EditorConfig.saver, init, composer, 0);
    }

    public static SuspendTransform sliderDefaults(float value) {
        // Pairs the float with the shared float converter and a 0.01 threshold; 8 is passed
        // through as given.
        return new SuspendTransform(Float.valueOf(value), ModifierChains.floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 2 of the mask replaces value with 0. The value field of the result is always 0, and the
     * float argument goes into the SingleBound slot. Both time fields start at Long.MIN_VALUE and
     * running starts false.
     */
    public static DimensionSpec dimensionState$default(float value, int mask) {
        if ((mask & 2) != 0) {
            value = 0.0f;
        }
        return new DimensionSpec(ModifierChains.floatConverter, Float.valueOf(0.0f), new SingleBound(value), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** ParamRow as its restart (DroneComposableLambda kind 1) names the types. */
    public static final void ParamRow(ParamSpec container, ParamLayout hintContent, ScanController scan, ParamLayout rowContent, ComposeComposer composer, int changed) {
        // Casts and forwards to the typed overload. A hint or row content of another runtime type
        // throws ClassCastException.
        ParamRow((ParamContainer) container, (ComposableBlock) hintContent, scan, (ComposableBlock) rowContent, composer, changed);
    }

    /**
     * Each parameter takes a group of change bits in changed and dirty: container at 6,
     * hintContent at 48, scan at 384 (with 512 selecting instance comparison), the base modifier
     * at 3072, four fixed arguments at 24576, 196608, 1572864 and 12582912, and rowContent at
     * 100663296. Within a group, the lower bit means unchanged and the higher bit means changed.
     * When the caller leaves a group at zero, this function compares the argument itself and sets
     * one of the two bits.
     */
    public static final void ParamRow(ParamContainer container, ComposableBlock hintContent, ScanController scan, ComposableBlock rowContent, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: if container differs from the remembered value, dirty gets 4; if it is
            // equal, it gets 2. The caller's other bits are kept by or-ing changed in.
            dirty = (composer.changed(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(hintContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed tells which comparison to use for scan: changedInstance
            // (identity) when it is set, changed (equality) when it is clear.
            dirty |= ((changed & 512) == 0 ? composer.changed(scan) : composer.changedInstance(scan)) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        ComposeBaseHolder base = ComposeBaseHolder.base;
        if (modifierBits == 0) {
            // The base modifier and the null and boolean arguments below are constants, but their
            // bit groups are still filled so the skip mask can treat every group alike.
            dirty |= composer.changed(base) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // rowContent's group is filled last, giving the full set of bits that the skip check and
        // the child calls use.
        int fullDirty = (100663296 & changed) == 0 ? dirty | (composer.changedInstance(rowContent) ? 67108864 : 33554432) : dirty;
        // 38347923 is the low bit plus the lower bit of all nine groups. 38347922 is the sum of
        // those unchanged bits without the low bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432). The body is skipped only when every group reads unchanged and the
        // force bit is clear; a single changed group or bit 1 runs it.
        if (composer.shouldExecute(fullDirty & 1, (38347923 & fullDirty) != 38347922)) {
            // A coroutine scope is remembered once per position and shared with the hint for its
            // click action.
            Object scopeValue = composer.rememberedValue();
            ComposeEmptyKey empty = SentinelHolder.empty;
            if (scopeValue == empty) {
                scopeValue = ObjectsCompat.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            // The open flag starts false and is created once. The same holder goes to ParamHint
            // and ReadFromDroneRow, so either can read or change it.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = NativeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableStateHolder open = (MutableStateHolder) openValue;
            // A box node with top-start alignment. It is created on first insertion and reused
            // afterwards; measure policy, locals, key hash and modifier are then pushed into it in
            // that order.
            MeasurePolicyHandle boxPolicy = BoxPolicies.boxPolicy(CoroutineKey.topStart, false);
            int keyHash = CollectionsCompat.currentKeyHash(composer);
            LocalValuesMap localMap = composer.currentLocalMap();
            IconPainter materialized = SuspendRunner2.materializeModifier(composer, base);
            ComposerDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(CoroutineKey.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(CoroutineKey.setLocalMap, composer, localMap);
            OperationFunction setKeyHash = CoroutineKey.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), keyHash)) {
                TextTemplates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(CoroutineKey.setModifier, composer, materialized);
            // The hint exists only while scan reports enabled. The disabled branch still opens and
            // closes an empty group under its own key, so the slot positions of ReadFromDroneRow
            // and the dispose effect that follow stay aligned in both cases.
            if (scan.isEnabled()) {
                composer.startReplaceGroup(-1891243071);
                // Moves this function's bit groups into the positions ParamHint expects. Container
                // stays at 14. Scan's bits at 384 shift right 3 to ParamHint's 48 group. The null
                // argument's group at 24576 shifts right 6 to 384. hintContent's group at 48
                // shifts left 15 to 1572864. The open slot gets the fixed 196608.
                ParamHint(container, scan, scope, false, open, hintContent, composer, (fullDirty & 14) | 196608 | ((fullDirty >> 3) & 112) | ((fullDirty >> 6) & 896) | ((fullDirty << 15) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // Same kind of move for ReadFromDroneRow. The true-flag group at 1572864 shifts right
            // 18 to 14, scan shifts right 3 to 48, and the false-flag group at 12582912 shifts
            // right 12 to 3072. The base modifier at 3072 shifts left 3 to 24576, and rowContent
            // at 100663296 shifts right 9 to 196608. The open slot gets the fixed 384.
            ReadFromDroneRow(scan, open, rowContent, composer, ((fullDirty >> 18) & 14) | 384 | ((fullDirty >> 3) & 112) | ((fullDirty >> 12) & 7168) | ((fullDirty << 3) & 57344) | ((fullDirty >> 9) & 458752));
            composer.end(true);
            // Scan counts as changed when its group reads 256 (changed), or when bit 512 asks for
            // instance comparison and changedInstance reports a difference. The || short-circuits,
            // so changedInstance runs only when the first test fails and bit 512 is set.
            boolean scanChanged = (fullDirty & 896) == 256 || (fullDirty & 512) != 0 && composer.changedInstance(scan);
            Object disposeValue = composer.rememberedValue();
            if (scanChanged || disposeValue == empty) {
                // The disposer is rebuilt when scan changes. Because disposableEffect is keyed on
                // scan, the effect for the previous scan is disposed before the new one is set up.
                disposeValue = new ScanDisposer(scan, (byte) 11);
                composer.updateRememberedValue(disposeValue);
            }
            ObjectsCompat.disposableEffect(scan, (ValueCallback) disposeValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, so a restart
            // computes comparisons afresh.
            restartScope.block = new DroneComposableLambda(container, hintContent, scan, rowContent, changed);
        }
    }

    /**
     * The panel has two outcomes. Without a snapshot carrying bounds it shows a placeholder and
     * returns early. Otherwise it builds a filtered, sorted list, shows it in a lazy column, and
     * opens a bottom sheet while a descriptor is selected. Filtering is cached and rerun only when
     * bounds, query text, favorites set or favorites-only flag change.
     */
    public static final void ParamDetailsPanel(DroneSession session, ComposeComposer composer, int changed) {
        // getClass() dereferences session, so a null session throws NullPointerException before
        // any group is opened.
        session.getClass();
        composer.startRestartGroup(-295902517);
        int dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        RestartScope restartScope;
        IconContentLambda restartBlock;
        // Mask 3 covers the force bit and session's group. A value of 2 means session is unchanged
        // and not forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ParamValueSource snapshot = session.paramSnapshot();
            BoundsCompat bounds;
            if (snapshot != null) {
                bounds = snapshot.bounds;
            } else {
                bounds = null;
            }
            // Early exit: the placeholder branch closes its replace group and then the restart
            // group itself before returning. Returning without endRestartGroup would leave the
            // restart group open. The restart block registered here uses kind 2, while the normal
            // path uses kind 3.
            if (bounds == null) {
                composer.startReplaceGroup(-1958897600);
                ComposeUiHelper.emptyPlaceholder(null, new ShadowDrawScope((byte) 14), composer, 48);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new IconContentLambda(session, changed, (byte) 2);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group under its own key, so the data path and the placeholder path each
            // open exactly one replace group at this point.
            composer.startReplaceGroup(-1958660233);
            composer.end(false);
            // The query and the favorites-only flag are saveable, so both survive state saving.
            // Their initializer callbacks are remembered once and read by rememberSaveableDefault.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            ComposeEmptyKey empty = SentinelHolder.empty;
            if (queryInit == empty) {
                queryInit = new TagHolderHelper((byte) 19);
                composer.updateRememberedValue(queryInit);
            }
            MutableStateHolder query = (MutableStateHolder) NativeHelpers.rememberSaveableDefault(queryInputs, (ActionCallback) queryInit, composer, 48);
            Object[] favoritesInputs = new Object[0];
            Object favoritesInit = composer.rememberedValue();
            if (favoritesInit == empty) {
                favoritesInit = new TagHolderHelper((byte) 20);
                composer.updateRememberedValue(favoritesInit);
            }
            MutableStateHolder favoritesOnly = (MutableStateHolder) NativeHelpers.rememberSaveableDefault(favoritesInputs, (ActionCallback) favoritesInit, composer, 48);
            // The selected descriptor is kept in plain remembered state, not saveable, and starts
            // as null, so the sheet is closed at first.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = NativeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableStateHolder selected = (MutableStateHolder) selectedValue;
            // The favorites set is read fresh on every composition and is one of the inputs the
            // filter cache compares.
            Set favorites = session.favoriteStore.snapshot();
            String queryText = (String) query.getValue();
            boolean onlyFavorites = (Boolean) favoritesOnly.getValue();
            // Non-short-circuit | makes every changed call run. Each call uses one slot, so
            // skipping any of them with || would shift the slot positions of the calls that
            // follow.
            boolean inputsChanged = composer.changed(bounds) | composer.changed(queryText) | composer.changed(favorites) | composer.changedBoolean(onlyFavorites);
            Object filteredValue = composer.rememberedValue();
            // Rebuilds the filtered list when any input changed or nothing is cached yet. Both the
            // query and the flag are read again from their holders inside the block.
            if (inputsChanged || filteredValue == empty) {
                ParamSettings settings = session.settings;
                ArrayList descriptors = bounds.descriptors;
                String currentQuery = (String) query.getValue();
                boolean currentOnlyFavorites = (Boolean) favoritesOnly.getValue();
                List labelEntries = ParamLabels.entries;
                currentQuery.getClass();
                favorites.getClass();
                // Locale.ROOT keeps lower-casing independent of the device locale; under a Turkish
                // locale, for instance, 'I' would lower-case to a dotless i and fail to match.
                String lowered = currentQuery.toLowerCase(Locale.ROOT);
                lowered.getClass();
                // One character is replaced by another in the query. The same replacement is
                // applied to the searched text at 358, so matching treats the two characters as
                // one.
                String normalized = lowered.replace('\u0451', '\u0435');
                normalized.getClass();
                // The query is split on space, comma and tab, and blank pieces are dropped.
                // Example: "Gain,,  roll" gives tokens "gain" and "roll". An all-blank query gives
                // no tokens, and then every descriptor that passes the favorites check is kept.
                Iterable parts = StringUtils.split(normalized, new char[]{' ', ',', '\t'}, 6);
                ArrayList tokens = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        tokens.add(part);
                    }
                }
                ArrayList filtered = new ArrayList<>();
                int size = descriptors.size();
                int index = 0;
                while (index < size) {
                    Object item = descriptors.get(index);
                    index++;
                    ParameterDescriptor descriptor = (ParameterDescriptor) item;
                    // The favorites check comes first. With the flag on, a descriptor whose name
                    // is not in the set is dropped before any text matching.
                    if (!currentOnlyFavorites || favorites.contains(descriptor.name)) {
                        // every search token has to occur in the name, title, description or group
                        boolean matches = true;
                        if (!tokens.isEmpty()) {
                            // Null label fields are removed by filterNotNull before joining with
                            // single spaces, so a missing title or group never adds the word
                            // "null" to the searched text.
                            String[] fields = new String[4];
                            ParamLabel label = ParamLabels.describe(settings, descriptor.name);
                            fields[0] = descriptor.name;
                            fields[1] = label.title;
                            fields[2] = label.description;
                            fields[3] = label.group;
                            String haystack = CollectionOps.joinToString(ArrayUtils.filterNotNull(fields), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                            haystack.getClass();
                            String normalizedHaystack = haystack.replace('\u0451', '\u0435');
                            normalizedHaystack.getClass();
                            for (Object token : tokens) {
                                // Case-sensitive contains is enough because the searched text and
                                // the tokens are both already lower-cased with the same locale and
                                // character replacement. The first missing token ends the loop.
                                if (!StringUtils.contains(normalizedHaystack, (String) token, false)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        if (matches) {
                            filtered.add(item);
                        }
                    }
                }
                // Sorting uses a comparator built over the favorites set. The sorted list is the
                // cached value until the next change.
                filteredValue = CollectionOps.sortedWith(filtered, new BinaryFunctionHelper(favorites, (byte) 1));
                composer.updateRememberedValue(filteredValue);
            }
            List filteredList = (List) filteredValue;
            FillModifier fillSize = SizeModifiers.fillSize;
            Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1));
            // The row builder captures the list, bounds, both state holders, favorites and
            // session, so it is rebuilt when any of them changes. Non-short-circuit | keeps the
            // slot sequence fixed.
            boolean rowsChanged = composer.changedInstance(filteredList) | composer.changedInstance(bounds) | composer.changed(query) | composer.changed(favoritesOnly) | composer.changedInstance(favorites) | composer.changedInstance(session);
            Object rowsValue = composer.rememberedValue();
            MutableStateHolder selectedState;
            if (!rowsChanged && rowsValue != empty) {
                selectedState = selected;
            } else {
                // selectedState is assigned inside the constructor call, so both branches leave it
                // holding the same selection holder.
                ParamItemRowHelper rows = new ParamItemRowHelper(filteredList, bounds, query, favorites, favoritesOnly, session, selectedState = selected);
                composer.updateRememberedValue(rows);
                rowsValue = rows;
            }
            // The remembered row builder is passed as the column's content, with 16dp padding on
            // each side and 6dp spacing between rows.
            CollectionsCompat.lazyColumn(fillSize, null, padding, spacing, null, null, false, null, (ValueCallback) rowsValue, composer, 24966);
            ParameterDescriptor selectedDescriptor = (ParameterDescriptor) selectedState.getValue();
            // The sheet is composed only while a descriptor is selected, and each branch has its
            // own group key.
            if (selectedDescriptor == null) {
                composer.startReplaceGroup(-1955797105);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1955797104);
                // The dismiss callback is built over the selection holder and remembered once,
                // since that holder never changes for this position.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionHelper(selectedState, (byte) 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                ComposeContentSpec sheetState = SheetComponents.rememberSheetState(composer, 6, 2);
                ColorPalette palette = ThemeColors.palette;
                // The sheet content is a remembered composable lambda that captures session and
                // the selected descriptor.
                SheetComponents.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ThemeColors.sheetColor(), 0L, 0L, null, null, null,
                        ComposeLambdaFactory.composableLambda(729653090, new DroneScreenLambda2(session, selectedDescriptor, (byte) 4), composer), composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the executed and the skipped path. The restart block of kind 3
        // recomposes the panel with the original changed value.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new IconContentLambda(session, changed, (byte) 3);
        restartScope.block = restartBlock;
    }

    /**
     * Builds the editor for one descriptor from top to bottom: a header row with labels and a
     * favorite toggle, an optional description card, a metadata line, a row of stored and default
     * values, the range, a read button, an input field with validation, an optional warning, write
     * controls, and the change history. Input text and dialog state are remembered per descriptor.
     */
    public static final void ParamItemRow(DroneSession session, ParameterDescriptor descriptor, ComposeComposer composer, int changed) {
        OperationFunction setModifier = CoroutineKey.setModifier;
        OperationFunction setKeyHash = CoroutineKey.setKeyHash;
        OperationFunction setLocalMap = CoroutineKey.setLocalMap;
        OperationFunction setMeasurePolicy = CoroutineKey.setMeasurePolicy;
        int type = descriptor.type;
        LayoutFlags startAlignment = CoroutineKey.start;
        ColorBrush topArrangement = ModifierChains.topArrangement;
        composer.startRestartGroup(1040472909);
        int dirty;
        // Mask 19 is 1 + 2 + 16: the force bit and the lower bits of the session and descriptor
        // groups. A value of 18 means both are unchanged and not forced, so the body is skipped.
        boolean shouldRun = ((dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(descriptor) ? 32 : 16)) & 19) != 18;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // Input text and the confirm flag are both keyed on descriptor. Switching to another
            // descriptor resets the text to "" and closes the dialog, so a value typed for one
            // parameter cannot carry over to another.
            boolean inputKeyChanged = composer.changed(descriptor);
            Object inputValue = composer.rememberedValue();
            ComposeEmptyKey empty = SentinelHolder.empty;
            if (inputKeyChanged || inputValue == empty) {
                inputValue = NativeHelpers.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableStateHolder input = (MutableStateHolder) inputValue;
            boolean confirmKeyChanged = composer.changed(descriptor);
            Object confirmValue = composer.rememberedValue();
            if (confirmKeyChanged || confirmValue == empty) {
                confirmValue = NativeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableStateHolder confirmOpen = (MutableStateHolder) confirmValue;
            ParamSettings settings = session.settings;
            ChangeLog changeLog = session.changeLog;
            String name = descriptor.name;
            ParamLabel label = ParamLabels.describe(settings, name);
            String title = label.title;
            // The favorite state is read from the store's current snapshot on each composition,
            // not remembered.
            boolean favorite = session.favoriteStore.snapshot().contains(name);
            VerticalAlign centerVertically = CoroutineKey.centerVertically;
            // The header is a row with 8dp spacing, centered vertically. Inside it, a column with
            // weight 1 takes the remaining width and the favorite toggle follows.
            RowPolicy headerPolicy = RowCompose.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocalMap();
            ComposeBaseHolder base = ComposeBaseHolder.base;
            IconPainter headerModifier = SuspendRunner2.materializeModifier(composer, base);
            ComposerDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCallback nodeFactory = NodeConstants.nodeFactory;
            // First composition creates the node; later passes reuse it, and the setters then push
            // policy, locals, key hash and modifier in a fixed order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocals);
            TextTemplates.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            IconPainter titleWeight = DymExtensions.weight(1.0F);
            BCastMemory titlePolicy = ColumnCompose.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleLocals = composer.currentLocalMap();
            IconPainter titleModifier = SuspendRunner2.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUpdater.set(setLocalMap, composer, titleLocals);
            TextTemplates.setKeyHash(titleHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, titleModifier);
            String group = label.group;
            // Group and title are optional. Each present/absent branch has its own group key, so a
            // label that gains or loses a title does not disturb the slots after it.
            if (group == null) {
                composer.startReplaceGroup(1404776176);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1404776177);
                ColorPalette groupPalette = ThemeColors.palette;
                TextFieldCompose.text(group, null, ThemeColors.secondaryText(), NativeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            if (title == null) {
                composer.startReplaceGroup(1404863193);
            } else {
                composer.startReplaceGroup(1404863194);
                FontWeightSpec titleWeightSpec = FontWeightSpec.semiBold;
                ColorPalette titlePalette = ThemeColors.palette;
                TextFieldCompose.text(title, null, ThemeColors.primaryText(), NativeHelpers.sp(18), titleWeightSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
            // This single end closes whichever of the two title groups was opened above.
            composer.end(false);
            String rawName = descriptor.name;
            FontFamilySpec monospace = HudHelper.monospace();
            // The raw name is shown in monospace. It is semi-bold only when there is no title, so
            // it is emphasized only when it is the main heading.
            FontWeightSpec nameWeight = title == null ? FontWeightSpec.semiBold : null;
            ColorPalette palette = ThemeColors.palette;
            TextFieldCompose.text(rawName, null, ThemeColors.primaryText(), NativeHelpers.sp(14), nameWeight, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261930);
            // Closes the title column; the end at 519 closes the header row after the toggle.
            composer.end(true);
            String favoriteLabel = favorite ? "" : "";
            boolean toggleChanged = composer.changedInstance(session) | composer.changedInstance(descriptor);
            Object toggleValue = composer.rememberedValue();
            // The toggle callback captures session and descriptor and is rebuilt when either
            // changes.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ParamHintAction(session, descriptor, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            ComposeUiHelper.favoriteToggle(favorite, favoriteLabel, (ActionCallback) toggleValue, ComposeUtils.testTag(base, "izbrannoe"), composer, 3072);
            composer.end(true);
            String description = label.description;
            ShapeFactory cardShape = ParamEditorUi.defaultPadding;
            // The description card is clipped to a 12dp rounded shape, filled with the card
            // background and padded by 12dp, and it is composed only when the label has a
            // description.
            if (description == null) {
                composer.startReplaceGroup(-49611879);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-49611878);
                long descriptionColor = ThemeColors.primaryText();
                long descriptionSize = NativeHelpers.sp(14);
                long descriptionLineHeight = NativeHelpers.sp(20);
                TextFieldCompose.text(description, ComposeUtils.testTag(ObjectsCompat.paddingAll(ComposeUiHelper.background(ClipModifiers.clip(SizeModifiers.fillWidth, RoundedShapes.of(12.0F)), ThemeColors.cardBackground(), cardShape), 12.0F), "opisanie"), descriptionColor, descriptionSize, null,
                        null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                // The extra note appears only when the label's russianOnly flag is set, and it
                // sits inside the description group.
                if (label.russianOnly) {
                    composer.startReplaceGroup(-663690921);
                    String russianOnlyNote = StringResources.localize("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u044d\u0442\u043e\u0433\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430 \u0435\u0441\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e-\u0440\u0443\u0441\u0441\u043a\u0438");
                    long noteColor = ThemeColors.secondaryText();
                    long noteSize = NativeHelpers.sp(12);
                    TextFieldCompose.text(russianOnlyNote, ComposeUtils.testTag(base, "opisanie-tolko-po-russki"), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                } else {
                    composer.startReplaceGroup(-663537161);
                }
                // The first end closes the note's group and the second closes the description
                // group.
                composer.end(false);
                composer.end(false);
            }
            // The metadata line is formatted from the descriptor's category, address, type and
            // length.
            TextFieldCompose.text(UsbDeviceName.format("",
                    descriptor.category, descriptor.address, type, descriptor.length), null, ThemeColors.secondaryText(), NativeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // The stored and default values sit side by side in a row with 10dp spacing, each
            // taking weight 1.
            RowPolicy valuesPolicy = RowCompose.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), centerVertically, composer, 6);
            int valuesHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap valuesLocals = composer.currentLocalMap();
            IconPainter valuesModifier = SuspendRunner2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, valuesPolicy);
            ComposerUpdater.set(setLocalMap, composer, valuesLocals);
            TextTemplates.setKeyHash(valuesHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, valuesModifier);
            IconPainter storedWeight = DymExtensions.weight(1.0F);
            String storedLabel = StringResources.localize("");
            // The stored value is looked up by name in the session's read values. If it is absent,
            // or formatNumber returns null for it, a placeholder text is shown instead.
            Number stored = (Double) session.readValues().get(name);
            String storedText;
            if (stored == null || (storedText = SharedUtils.formatNumber(stored.doubleValue())) == null) {
                storedText = StringResources.localize("\u043d\u0435 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e");
            }
            ComposeUiHelper.labeledValue(storedWeight, storedLabel, storedText, 0L, 0L, composer, 0, 24);
            ComposeUiHelper.labeledValue(DymExtensions.weight(1.0F), StringResources.localize(""), SharedUtils.formatNumber(descriptor.defaultValue), 0L, 0L, composer, 0, 24);
            composer.end(true);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The range is the formatted minimum and maximum joined together, laid out across the
            // full width.
            ComposeUiHelper.labeledValue(fillWidth, StringResources.localize(""), SharedUtils.formatNumber(descriptor.min) + "" + SharedUtils.formatNumber(descriptor.max), 0L, 0L,
                    composer, 6, 24);
            String readLabel = StringResources.localize("\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0438\u0437 \u0434\u0440\u043e\u043d\u0430");
            boolean readChanged = composer.changedInstance(session) | composer.changedInstance(descriptor);
            Object readValue = composer.rememberedValue();
            if (readChanged || readValue == empty) {
                readValue = new ParamHintAction(session, descriptor, (byte) 1);
                composer.updateRememberedValue(readValue);
            }
            ActionCallback onRead = (ActionCallback) readValue;
            IconPainter readModifier = ComposeUtils.testTag(base, "prochitat");
            boolean readEnabled;
            // Reading needs an open connection and no write in progress; otherwise the button is
            // disabled.
            if (session.connection() != null && !session.isWriting()) {
                readEnabled = true;
            } else {
                readEnabled = false;
            }
            ComposeUiHelper.actionButton(readLabel, onRead, readModifier, readEnabled, "dokument", composer, 24960, 0);
            String inputText = (String) input.getValue();
            KeyboardSpec keyboard = new KeyboardSpec(123);
            IconPainter inputModifier = ComposeUtils.testTag(fillWidth, "novoe");
            boolean inputChanged = composer.changed(input);
            Object onChangeValue = composer.rememberedValue();
            // The change handler captures the input holder and is rebuilt only if that holder
            // changes, which happens when the descriptor changes.
            if (inputChanged || onChangeValue == empty) {
                onChangeValue = new InputChangeHandler(input, (byte) 6);
                composer.updateRememberedValue(onChangeValue);
            }
            ValueCallback onInputChange = (ValueCallback) onChangeValue;
            ComposableBlock inputLabel = ComposeUtils.inputLabel;
            ReadableState inputState = input;
            InputHelpers.textField(inputText, onInputChange, inputModifier, false, null, inputLabel, null, null, null, null, keyboard, null, true, 0, 0, null, null, composer, 1573248,
                    12779520, 8224696);
            // Commas are turned into dots before parsing, so "3,5" parses as 3.5. Text that is not
            // a number gives null.
            Double parsed = NumberParsing.toDoubleOrNull(StringOps.replace((String) inputState.getValue(), ',', '.'));
            // value width in bytes per parameter type; null means the type cannot be written
            Integer byteWidth;
            switch (type) {
                case 0:
                case 4:
                case 11:
                    byteWidth = 1;
                    break;
                case 1:
                case 5:
                    byteWidth = 2;
                    break;
                case 2:
                case 6:
                case 8:
                    byteWidth = 4;
                    break;
                case 3:
                case 7:
                case 9:
                    byteWidth = 8;
                    break;
                // Any type code not listed above, such as 10, has no width, and the input is then
                // reported as not writable whatever was typed.
                default:
                    byteWidth = null;
                    break;
            }
            String inputError;
            // Checks run in a fixed order, and the first failure wins: unwritable type, then text
            // that is not a number (blank text is not an error), then a value outside the
            // descriptor's range, then a fraction for an integer type.
            if (byteWidth == null) {
                inputError = StringResources.localize("\u044d\u0442\u043e\u0442 \u0442\u0438\u043f \u043d\u0435 \u043f\u0438\u0448\u0435\u0442\u0441\u044f");
            } else if (parsed == null) {
                if (StringUtils.isBlank((String) inputState.getValue())) {
                    inputError = null;
                } else {
                    inputError = StringResources.localize("\u043d\u0435 \u0447\u0438\u0441\u043b\u043e");
                }
            } else if (!InputHelpers.isWithinRange(descriptor, parsed)) {
                inputError = StringResources.localize("\u0432\u043d\u0435 \u043f\u0440\u0435\u0434\u0435\u043b\u043e\u0432 \u0434\u0440\u043e\u043d\u0430");
            } else if (type != 8 && type != 9) {
                double floor = Math.floor(parsed);
                if (parsed.doubleValue() != floor) {
                    inputError = StringResources.localize("\u0434\u0440\u043e\u0431\u043d\u043e\u0435 \u0434\u043b\u044f \u0446\u0435\u043b\u043e\u0433\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430");
                } else {
                    inputError = null;
                }
            } else {
                inputError = null;
            }
            // The error text, when present, is shown in the theme's error color directly under the
            // input field.
            if (inputError == null) {
                composer.startReplaceGroup(-47872562);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-47872561);
                TextFieldCompose.text(inputError, null, ThemeColors.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            // The warning card appears only for a valid parsed value on a parameter whose name
            // contains "control_mode[", when the value is approximately 3. Any other case opens an
            // empty group, using the same key in both fallback branches.
            if (parsed != null && inputError == null) {
                double parsedValue = parsed;
                name.getClass();
                if (StringUtils.contains(name, "control_mode[", false) && InputHelpers.approxEquals(parsedValue, 3.0)) {
                    composer.startReplaceGroup(-832824739);
                    ComposeUiHelper.warningCard(StringResources.localize("ATTI \u043c\u043e\u0436\u0435\u0442 \u043e\u0442\u043a\u0430\u0442\u044b\u0432\u0430\u0442\u044c\u0441\u044f \u0432 GPS: \u043d\u0430 \u0441\u0432\u0435\u0436\u0438\u0445 \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0430\u0445 DJI \u044d\u0442\u043e \u0437\u0430\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u043f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435, \u0438 \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u0440\u0438\u0434\u0451\u0442\u0441\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0442\u044c \u043f\u0435\u0440\u0435\u0434 \u0432\u044b\u043b\u0435\u0442\u043e\u043c. \u0412 ATTI \u0434\u0440\u043e\u043d \u043d\u0435 \u0434\u0435\u0440\u0436\u0438\u0442 \u043f\u043e\u0437\u0438\u0446\u0438\u044e \u043f\u043e GPS \u2014 \u043b\u0435\u0442\u0430\u0439\u0442\u0435 \u043d\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u043e\u043c \u043c\u0435\u0441\u0442\u0435 \u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043f\u043e\u043d\u0438\u043c\u0430\u0435\u0442\u0435, \u0447\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u0442\u0435."),
                            ComposeUtils.testTag(base, "preduprezhdenie-atti"), composer, 48, 0);
                } else {
                    composer.startReplaceGroup(-47686251);
                }
            } else {
                composer.startReplaceGroup(-47686251);
            }
            composer.end(false);
            // When the session gives a block reason, it is shown in the error color and the write
            // button below is disabled.
            String blockReason = session.writeBlockReason();
            if (blockReason == null) {
                composer.startReplaceGroup(-47653299);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-47653298);
                TextFieldCompose.text(UsbDeviceName.format("\u0417\u0430\u043f\u0438\u0441\u044c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430: %s.",
                        blockReason), null, ThemeColors.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            String writeLabel = StringResources.localize("");
            // The write callback captures session and the confirm flag, and is rebuilt when either
            // changes.
            boolean writeChanged = composer.changedInstance(session) | composer.changed(confirmOpen);
            Object writeValue = composer.rememberedValue();
            if (writeChanged || writeValue == empty) {
                writeValue = new WriteRequestAction(session, confirmOpen, (byte) 3);
                composer.updateRememberedValue(writeValue);
            }
            // Writing is enabled only when all four hold: the text parses, validation passed,
            // there is no block reason, and no write is in progress.
            ComposeUiHelper.iconButton(writeLabel, (ActionCallback) writeValue, ComposeUtils.testTag(base, "zapisat-parametr"), parsed != null && inputError == null && session.writeBlockReason() == null && !session.isWriting(),
                    "disketa", composer, 24960, 0);
            // The last write error is read from session state; a non-null value shows an error
            // banner.
            WriteError writeError = (WriteError) session.writeErrorState.getValue();
            if (writeError == null) {
                composer.startReplaceGroup(-47326466);
            } else {
                composer.startReplaceGroup(-47326465);
                ComposeUiHelper.errorBanner(writeError, composer, 0);
            }
            composer.end(false);
            // The history is cached and recomputed only when the change log's version counter
            // moves or the descriptor changes. Non-short-circuit | makes both changed calls run so
            // the slots stay aligned.
            int logVersion = ((VersionCounter) changeLog.counter).version();
            boolean descriptorChanged = composer.changed(descriptor);
            boolean historyChanged = composer.changedInt(logVersion) | descriptorChanged;
            Object historyValue = composer.rememberedValue();
            if (historyChanged || historyValue == empty) {
                List lines = changeLog.lines();
                LinePattern acceptedPattern = ResourceLookup.accepted;
                name.getClass();
                // The name is split into parts, each part is trimmed, and empty parts are dropped.
                // The full name is then added, so a log line can match either the whole name or
                // any one part.
                Iterable nameParts = StringUtils.split(name, new char[]{}, 6);
                ArrayList trimmedParts = new ArrayList<>(CollectionSizes.sizeOrDefault(nameParts, 10));
                for (String part : (Iterable<String>) nameParts) {
                    trimmedParts.add(StringUtils.trim(part).toString());
                }
                ArrayList nonEmptyParts = new ArrayList<>();
                int partCount = trimmedParts.size();
                int partIndex = 0;
                while (partIndex < partCount) {
                    Object part = trimmedParts.get(partIndex);
                    partIndex++;
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                Set keys = SetHelpers.plus(CollectionOps.toSet(nonEmptyParts), name);
                ArrayList entries = new ArrayList<>();
                // lines without a leading tab are entry headers, indented lines describe one change
                List header = null;
                // The label lets a key mismatch found in the inner do-while skip straight to the
                // next log line.
                lines:
                for (String line : (List<String>) lines) {
                    // A line without a leading tab is an entry header. It is split on tabs and
                    // becomes the context for the indented change lines that follow.
                    if (!StringOps.startsWith(line, "\t")) {
                        header = StringUtils.split(line, new char[]{'\t'}, 6);
                        continue;
                    }
                    // Indented lines that come before the first header have no entry to belong to
                    // and are skipped.
                    if (header == null) {
                        continue;
                    }
                    String body = StringUtils.substringAfter(line, "\t");
                    // The accepted pattern is tried first and the requested pattern only when it
                    // fails. A requested change has its second group wrapped by a format string,
                    // and the entry is marked not accepted. A line matching neither is skipped.
                    MatchResultHolder acceptedMatch = LinePattern.match(ResourceLookup.accepted, body);
                    MatchResultHolder requestedMatch;
                    if (acceptedMatch == null) {
                        requestedMatch = LinePattern.match(ResourceLookup.requested, body);
                    } else {
                        requestedMatch = null;
                    }
                    StatusCard card;
                    if (acceptedMatch != null) {
                        card = new StatusCard(acceptedMatch.groupValues().get(1), acceptedMatch.groupValues().get(2), acceptedMatch.groupValues().get(3));
                    } else {
                        if (requestedMatch == null) {
                            continue;
                        }
                        card = new StatusCard(requestedMatch.groupValues().get(1),
                                UsbDeviceName.format("\u043f\u0440\u043e\u0441\u0438\u043b\u0438 %s", requestedMatch.groupValues().get(2)),
                                requestedMatch.groupValues().get(3));
                    }
                    String keyText = (String) card.title;
                    String fromValue = (String) card.subtitle;
                    String toValue = (String) card.detail;
                    // A change is kept when its key text is in the key set, or when any trimmed
                    // part of the key text is. Otherwise the do-while runs out of parts and
                    // continues the outer loop.
                    if (!keys.contains(keyText)) {
                        List keyParts = StringUtils.split(keyText, new char[]{}, 6);
                        if (keyParts.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = keyParts.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue lines;
                            }
                        } while (!keys.contains(StringUtils.trim((String) iterator.next()).toString()));
                    }
                    // A header with fewer than three tab-separated fields gives "" for the missing
                    // time, origin or label instead of throwing.
                    String entryTime = (String) (header.size() > 0 ? header.get(0) : "");
                    String entryOrigin = (String) (1 < header.size() ? header.get(1) : "");
                    String entryLabel = (String) (2 < header.size() ? header.get(2) : "");
                    entries.add(new HistoryEntry(entryTime, entryOrigin, entryLabel, fromValue, toValue, acceptedMatch != null));
                }
                // The list is reversed from log order. Taking 20 later therefore shows the last 20
                // matching entries of the log, with the latest first.
                historyValue = CollectionOps.reversed(entries);
                composer.updateRememberedValue(historyValue);
            }
            List history = (List) historyValue;
            ComposeUiHelper.sectionHeader(StringResources.localize("\u0418\u0421\u0422\u041e\u0420\u0418\u042f \u0418\u0417\u041c\u0415\u041d\u0415\u041d\u0418\u0419"),
                    composer, 0);
            // With no history a single message is shown; otherwise an empty group with its own key
            // keeps the slots aligned.
            if (history.isEmpty()) {
                composer.startReplaceGroup(-832804087);
                TextFieldCompose.text(StringResources.localize(""),
                        null, ThemeColors.secondaryText(), NativeHelpers.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(-47034507);
            }
            composer.end(false);
            composer.startReplaceGroup(-832800321);
            // At most 20 entries are rendered, each as a row with 12dp by 8dp padding inside a
            // rounded card.
            for (HistoryEntry entry : (List<HistoryEntry>) CollectionOps.take(history, 20)) {
                IconPainter entryClip = ClipModifiers.clip(SizeModifiers.fillWidth, RoundedShapes.of(12.0F));
                long entryBackground;
                // Accepted changes use the card background; the other changes use the failed
                // background and, at 860, the failed text color.
                if (entry.accepted) {
                    ColorPalette acceptedPalette = ThemeColors.palette;
                    entryBackground = ThemeColors.cardBackground();
                } else {
                    ColorPalette failedPalette = ThemeColors.palette;
                    entryBackground = ThemeColors.failedBackground();
                }
                IconPainter entryModifier = ComposeUtils.testTag(ObjectsCompat.paddingSymmetric(ComposeUiHelper.background(entryClip, entryBackground, cardShape), 12.0F, 8.0F), "istoriya");
                VerticalAlign top = CoroutineKey.top;
                RowPolicy entryPolicy = RowCompose.measurePolicy(ModifierChains.startArrangement, top, composer, 48);
                int entryHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap entryLocals = composer.currentLocalMap();
                IconPainter entryMaterialized = SuspendRunner2.materializeModifier(composer, entryModifier);
                ComposerDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, entryPolicy);
                ComposerUpdater.set(setLocalMap, composer, entryLocals);
                TextTemplates.setKeyHash(entryHash, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, entryMaterialized);
                // The text column takes weight 1 with fill enabled, so the change text that
                // follows gets only the remaining width.
                WeightElement textWeight = new WeightElement(1.0F, true);
                BCastMemory textPolicy = ColumnCompose.measurePolicy(topArrangement, startAlignment, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap textLocals = composer.currentLocalMap();
                IconPainter textModifier = SuspendRunner2.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, textPolicy);
                ComposerUpdater.set(setLocalMap, composer, textLocals);
                TextTemplates.setKeyHash(textHash, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, textModifier);
                String time = entry.time;
                time.getClass();
                // The time string is matched as a whole. On a match, four captured groups are
                // rearranged as second.first third:fourth; for example, groups 05, 12, 14 and 30
                // become "12.05 14:30". Without a match the raw time is shown.
                Pattern pattern = Pattern.compile("");
                pattern.getClass();
                Matcher matcher = pattern.matcher(time);
                matcher.getClass();
                MatchResultHolder timeMatch;
                if (!matcher.matches()) {
                    timeMatch = null;
                } else {
                    timeMatch = new MatchResultHolder(matcher, time);
                }
                if (timeMatch != null) {
                    String first = (String) timeMatch.groupValues().get(1);
                    String second = (String) timeMatch.groupValues().get(2);
                    String third = (String) timeMatch.groupValues().get(3);
                    String fourth = (String) timeMatch.groupValues().get(4);
                    time = TextTemplates.concat3(TextTemplates.concat5(second, ".", first, " ", third), ":", fourth);
                }
                TextFieldCompose.text(TextTemplates.join3(time, "", UsbDeviceName.formatValue(entry.label)), null, ThemeColors.primaryText(), NativeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                TextFieldCompose.text(entry.origin, null, ThemeColors.secondaryText(), NativeHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.end(true);
                // The change text joins the previous value with the formatted new value.
                String change = entry.from + "" + UsbDeviceName.formatValue(entry.to);
                FontWeightSpec changeWeight = FontWeightSpec.semiBold;
                TextFieldCompose.text(change, null, entry.accepted ? ThemeColors.primaryText() : ThemeColors.failedText(), NativeHelpers.sp(14), changeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.end(true);
            }
            composer.end(false);
            // The dialog needs both the open flag and a parsed value, so clearing the input hides
            // the dialog even while the flag is set.
            if ((Boolean) confirmOpen.getValue() && parsed != null) {
                composer.startReplaceGroup(-46231545);
                String question = UsbDeviceName.format("\u041f\u0438\u0441\u0430\u0442\u044c %s = %s? \u0415\u0441\u043b\u0438 \u0435\u0433\u043e \u043d\u0435\u0442 \u0432 \u0431\u044d\u043a\u0430\u043f\u0435, \u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u0434\u0435\u043b\u0430\u0435\u0442\u0441\u044f \u0431\u044d\u043a\u0430\u043f \u0441 \u043d\u0438\u043c.",
                        StringUtils.displayName(name), SharedUtils.formatNumber(parsed));
                // The confirm callback captures session, descriptor, the parsed value and the
                // flag. It is rebuilt when any of these changes, so confirming writes the value
                // currently shown in the question.
                boolean confirmChanged = composer.changed(confirmOpen) | composer.changedInstance(session) | composer.changedInstance(descriptor) | composer.changed(parsed);
                Object confirmRemembered = composer.rememberedValue();
                Object onConfirmValue;
                MutableStateHolder dialogState;
                if (!confirmChanged && confirmRemembered != empty) {
                    onConfirmValue = confirmRemembered;
                    dialogState = confirmOpen;
                } else {
                    onConfirmValue = new FileCallback(session, descriptor, parsed, dialogState = confirmOpen, (byte) 2);
                    composer.updateRememberedValue(onConfirmValue);
                }
                ActionCallback onConfirm = (ActionCallback) onConfirmValue;
                boolean dialogChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    // The dismiss callback is built over the same flag holder as the confirm
                    // callback and is rebuilt only when that holder changes.
                    dismissValue = new ActionHelper(dialogState, (byte) 9);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUiHelper.confirmDialog(question, null, onConfirm, (ActionCallback) dismissValue, null, null, composer, 48, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-45879819);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries session, descriptor and the original changed value, so a
        // restart reruns this function with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ParamItemRowLambda((byte) 9, changed, session, descriptor);
        }
    }

    /**
     * Emits one layout node driven by a HistoryNode. The node's own updaters set root, context and
     * measure, then local values, modifier and key hash, and a side effect built over the state is
     * registered after each composition that is not skipped.
     */
    public static final void historyItem(HistoryNode state, IconPainter modifier, BinaryFunction measure, ComposeComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-511989831);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(measure) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128: the force bit and the lower bits of the state, modifier
        // and measure groups. A value of 146 means all three are unchanged and not forced, so the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasure context = CollectionsCompat.currentContext(composer);
            IconPainter materialized = SuspendRunner2.materializeModifier(composer, modifier);
            LocalValuesMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(state.setRoot, composer, state);
            ComposerUpdater.set(state.setContext, composer, context);
            ComposerUpdater.set(state.setMeasure, composer, measure);
            ComposerDefaults.companion.getClass();
            ComposerUpdater.set(CoroutineKey.setLocalMap, composer, localMap);
            // Pending updates are applied after the local map is set and before the modifier and
            // key hash.
            ComposerUpdater.applyPending(composer);
            ComposerUpdater.set(CoroutineKey.setModifier, composer, materialized);
            Integer boxedHash = keyHash;
            ComposerUpdater.set(CoroutineKey.setKeyHash, composer, boxedHash);
            composer.end(true);
            // The side effect is registered only when the composer is not skipping. Both branches
            // open a group under their own key, which keeps the structure balanced.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == SentinelHolder.empty) {
                    effect = new ClickCallbackHelper(state, (byte) 10);
                    composer.updateRememberedValue(effect);
                }
                ObjectsCompat.sideEffect((ActionCallback) effect, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures state, modifier and measure together with the original
            // changed value.
            restartScope.block = new ScanCallback(state, modifier, measure, changed, (byte) 10);
        }
    }

    /**
     * Creates one HistoryNode per call position on first composition, starting from the default
     * layout state, and hands it to historyItem.
     */
    public static final void historyList(IconPainter modifier, BinaryFunction measure, ComposeComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1298353104);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(measure) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object state = composer.rememberedValue();
            if (state == SentinelHolder.empty) {
                state = new HistoryNode(CoroutineKey.defaultLayoutState);
                composer.updateRememberedValue(state);
            }
            // Shifting left by 3 moves this function's modifier group (6) to historyItem's 48
            // group and its measure group (48) to 384. Masking with 1008 leaves the state group at
            // zero, so historyItem compares the state itself.
            historyItem((HistoryNode) state, modifier, measure, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowRestarter((byte) 3, changed, modifier, measure);
        }
    }

    /**
     * Shows the hint box for a container. The click action is remembered and rebuilt when scan,
     * scope or the open holder changes, and the hint's content is a composable lambda combining a
     * resource string with the given content.
     */
    public static final void ParamHint(ParamContainer container, ScanController scan, ScopeHandle scope, boolean enabled, MutableStateHolder open, ComposableBlock content, ComposeComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1413720282);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(scan) : composer.changedInstance(scan)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(open) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 is the force bit plus the lower bit of all seven groups (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186). The body runs when any group reads changed or the force
        // bit is set.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The hint text is loaded by resource id from the Resources object that the composer
            // provides as a local.
            String hintText = ((Resources) composer.consume(ResourceKeys.localResources)).getString(2131296352);
            boolean nullChanged = (dirty & 896) == 256;
            // The click action is rebuilt when scan's group reads 32 (changed), or when bit 64
            // asks for instance comparison and it differs. It is also rebuilt when the null group
            // reads 256, when scope differs, or when open's group reads 131072. Later operands use
            // non-short-circuit |, so the scope comparison runs on every pass.
            boolean invalidate = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(scan)) | nullChanged | composer.changedInstance(scope) | (458752 & dirty) == 131072;
            Object onClick = composer.rememberedValue();
            if (invalidate || onClick == SentinelHolder.empty) {
                onClick = new ScanState(scan, scope, open, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // Only the container's group bits are passed through (dirty & 14), with 3072 added for
            // the hint box's own argument.
            ButtonHelper.hintBox(container, (ActionCallback) onClick, new TooltipSpec(enabled, FlagPolicy.Inherit, true, 0), ComposeLambdaFactory.composableLambda(-1287705660, new ParamHintLambda(hintText, content, (byte) 1), composer), composer, (dirty & 14) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ParamHintRestarter(container, scan, scope, enabled, open, content, changed);
        }
    }

    /**
     * Wraps content in a box whose modifier chain carries, in order, two pointer-input handlers
     * keyed on scan, a semantics element, a key handler and a focus handler. The focus handler
     * holds the open state, so focus changes can flip it.
     */
    public static final void ReadFromDroneRow(ScanController scan, MutableStateHolder open, ComposableBlock content, ComposeComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1873232064);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(scan) : composer.changedInstance(scan)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(open) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 24576;
        ComposeBaseHolder base = ComposeBaseHolder.base;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the lower bit of all six groups (2 + 16 + 128 + 1024 + 8192
        // + 65536 = 74898); the same skip rule as the other composables applies.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == SentinelHolder.empty) {
                scopeValue = ObjectsCompat.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            String label = ((Resources) composer.consume(ResourceKeys.localResources)).getString(2131296353);
            // The two pointer inputs are both keyed on scan, so each restarts its gesture handling
            // when scan changes. They run as separate handlers, with byte kinds 0 and 1.
            IconPainter gestures = PointerInputs.pointerInput(PointerInputs.pointerInput(base, scan, new ScanGestureHandler(scan, (byte) 0)), scan, new ScanGestureHandler(scan, (byte) 1));
            ScanSemantics semantics = new ScanSemantics(label, scope, scan, (byte) 2);
            // The key handler is attached before the focus handler, both after the semantics
            // element; the semantics carry the resource label, scope and scan.
            IconPainter rowModifier = FocusModifiers.onFocus(onKey(gestures.then(new SemanticsModifierElement(semantics)), new ScanKeyAction(scope, scan, (byte) 5)), new ScanFocusHandler(scan, open, (byte) 3));
            MeasurePolicyHandle boxPolicy = BoxPolicies.boxPolicy(CoroutineKey.topStart, false);
            int keyHash = CollectionsCompat.currentKeyHash(composer);
            LocalValuesMap localMap = composer.currentLocalMap();
            IconPainter materialized = SuspendRunner2.materializeModifier(composer, rowModifier);
            ComposerDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(CoroutineKey.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(CoroutineKey.setLocalMap, composer, localMap);
            OperationFunction setKeyHash = CoroutineKey.setKeyHash;
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), keyHash)) {
                TextTemplates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(CoroutineKey.setModifier, composer, materialized);
            // Shifting right by 15 moves content's group at 196608 down to bits 1 to 3, the
            // position of the lambda's first group.
            content.invoke(composer, (dirty >> 15) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures scan, open, content and the original changed value.
            restartScope.block = new ScanCallback(scan, open, content, changed);
        }
    }

    /**
     * Maps a token class byte to a readable description for parse error messages. Only codes 1, 2,
     * 4 to 10 and 127 have their own text; every other code, including 0 and 3, gives "valid
     * token".
     */
    public static final String describeJsonToken(byte b) {
        switch (b) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            case 127:
                return "invalid token";
            default:
                return "valid token";
        }
    }

    /**
     * Combines display density and font scale. When FontScaleTables has a mapping for the current
     * scale it is used; otherwise a linear mapping is built from the scale.
     */
    public static final ScaledDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleMapping mapping;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (mapping = FontScaleTables.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : mapping);
    }

    /**
     * Searches the first size entries, which must be in ascending order. It returns the index of a
     * match, or ~insertion point when there is none. Example: values 2, 5, 9 with target 6. mid 1
     * (5 < 6) gives low 2; mid 2 (9 > 6) gives high 1; the loop ends and ~2 = -3 is returned. A
     * size of 0 returns ~0 = -1.
     */
    public static final int binarySearchInt(int[] values, int size, int target) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = values[mid];
            if (value < target) {
                low = mid + 1;
            } else {
                if (value <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // The result is negative exactly when nothing matched; a caller recovers the insertion
        // point with ~result.
        return ~low;
    }

    /**
     * Same algorithm as binarySearchInt over long values: the first size entries must be
     * ascending, and a miss returns ~insertion point.
     */
    public static final int binarySearchLong(long[] values, int size, long target) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = values[mid];
            if (value < target) {
                low = mid + 1;
            } else {
                if (value <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Characters below '~' (code 126) are looked up in CharTable.classes, so that table needs at
     * least 126 entries. Any other character gives 0.
     */
    public static final byte charFlagOf(char c) {
        if (c < '~') {
            return CharTable.classes[c];
        }
        return (byte) 0;
    }

    public static final NativePaint createPaint() {
        // Flag 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4),
        // and the platform Paint is wrapped in a NativePaint.
        return new NativePaint(new Paint(7));
    }

    /**
     * True when the toggle state is anything but the off value (a missing state counts as null,
     * which passes), and the config has a click or long-click action. A node in the off state
     * gives false even when it is clickable.
     */
    public static final boolean isEditableField(SemanticsNodeInfo node) {
        AccessibilityKey toggleKey = SemanticsKeys.toggleState;
        SemanticsConfig config = node.config;
        Object state = config.getOrNull(toggleKey);
        return !ObjectsCompat.areEqual(state == null ? null : state, CoroutineKey.offValue) && (config.contains(RoleKeys.onClick) || config.contains(RoleKeys.onLongClick));
    }

    /**
     * Returns the platform Paint held inside the wrapper, cast from its stored field.
     */
    public static final Paint nativePaint(NativePaint paint) {
        if (paint == null) {
            InternalErrors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassRefs.classOf(paint.getClass()).name());
        }
        return (Paint) paint.paint;
    }

    /**
     * Copies the spec with a new value while keeping the converter, the bound's float, both time
     * fields and the running flag. The velocity cast requires the spec's velocity to be a
     * SingleBound.
     */
    public static DimensionSpec copyWithWidth(DimensionSpec dimensionSpec, float value) {
        float velocity = ((SingleBound) dimensionSpec.velocity).value;
        long lastFrameTime = dimensionSpec.lastFrameTime;
        long finishedTime = dimensionSpec.finishedTime;
        boolean running = dimensionSpec.running;
        return new DimensionSpec(dimensionSpec.converter, Float.valueOf(value), new SingleBound(velocity), lastFrameTime, finishedTime, running);
    }

    public static final IconPainter chainEditorModifier(IconPainter modifier, BoundsCompat boundsCompat, SpacingParams spacingParams, AlignmentParams alignmentParams, SelectionState selectionState) {
        // Appends one element that carries all four arguments after the existing chain.
        return modifier.then(new EditorModifierElement(boundsCompat, spacingParams, alignmentParams, selectionState));
    }

    /**
     * When a target is given, the SelectableElement receives it; with a null target the element is
     * built without one. Either way the flag is false and the label is null, and the element is
     * appended after the existing chain.
     */
    public static final IconPainter chainSelectable(IconPainter modifier, SuspendAction suspendAction, SelectableTarget selectableTarget, boolean enabled, SemanticsRole semanticsRole, ActionCallback actionCallback) {
        IconPainter selectable;
        if (selectableTarget != null) {
            selectable = new SelectableElement(suspendAction, selectableTarget, false, enabled, null, semanticsRole, actionCallback);
        } else if (selectableTarget == null) {
            selectable = new SelectableElement(suspendAction, null, false, enabled, null, semanticsRole, actionCallback);
        } else if (suspendAction != null) {
            selectable = SelectableDefaults.interactionModifier(suspendAction, selectableTarget).then(new SelectableElement(suspendAction, null, false, enabled, null, semanticsRole, actionCallback));
        } else {
            SelectableRefWrapper wrapper = new SelectableRefWrapper(selectableTarget, enabled, semanticsRole, actionCallback);
            selectable = SuspendRunner2.composed(ComposeBaseHolder.base, wrapper);
        }
        return modifier.then(selectable);
    }

    public static IconPainter chainSelectable$default(IconPainter modifier, SuspendAction suspendAction, SelectableRef selectableRef, boolean enabled, SemanticsRole semanticsRole, ActionCallback actionCallback, int mask) {
        // Bit 16 of the mask replaces the role with null; the other arguments pass through
        // unchanged.
        return chainSelectable(modifier, suspendAction, selectableRef, enabled, (mask & 16) != 0 ? null : semanticsRole, actionCallback);
    }

    /**
     * Mask bits supply defaults: 1 sets enabled to true, 2 clears the label, 4 clears the role.
     * The element is built with no interaction source or target and with its flag set to true.
     */
    public static IconPainter chainSemanticsDefault(IconPainter modifier, boolean enabled, String label, SemanticsRole semanticsRole, ActionCallback actionCallback, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 4) != 0) {
            semanticsRole = null;
        }
        return modifier.then(new SelectableElement(null, null, true, enabled, label, semanticsRole, actionCallback));
    }

    /**
     * Decides whether a value can be stored. A ValueHolder passes only if its policy is one of the
     * three listed, and then its held value is checked recursively; a null held value passes. Any
     * other object fails if it is both a Marker and Serializable, and otherwise passes only if it
     * is an instance of one of the seven serializableTypes.
     */
    public static final boolean isSupportedValue(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            if ((obj instanceof Marker) && (obj instanceof Serializable)) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (serializableTypes[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        ValueHolder holder = (ValueHolder) obj;
        // A holder with any other policy fails here, before its held value is looked at.
        if (holder.policy() != CoroutineKey.structuralPolicy && holder.policy() != ComposeEmptyKey.referentialPolicy && holder.policy() != ComposeEmptyKey.neverEqualPolicy) {
            return false;
        }
        Object value = holder.getValue();
        if (value != null) {
            // The recursion follows nested holders until it reaches a non-holder value or a null.
            return isSupportedValue(value);
        }
        return true;
    }

    public static final IconPainter withTag(IconPainter modifier, String tag) {
        // Appends a TagElement carrying the tag after the existing chain.
        return modifier.then(new TagElement(tag));
    }

    public static final IconPainter onKey(IconPainter modifier, ValueCallback handler) {
        // Appends a KeyHandlerElement carrying the handler; ReadFromDroneRow uses this to add its
        // key handling.
        return modifier.then(new KeyHandlerElement(handler));
    }
}
