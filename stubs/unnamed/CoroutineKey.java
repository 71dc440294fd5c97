// Stand-in for the node setters of ComposeUiNode.Companion as CoroutineKey names them, and the kotlin.coroutines
// context key the first commit reads (ContinuationInterceptor.Key): one made-up name for both.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineKey {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    public static final AndroidAutofillType TYPE_NONE = new AndroidAutofillType(0), TYPE_TEXT = new AndroidAutofillType(1), TYPE_TOGGLE = new AndroidAutofillType(2);
    public static final SetterKey SetModifier = new NodeProperty((byte) 0);
    public static final SetterKey SetMeasurePolicy = new NodeProperty((byte) 1);
    public static final SetterKey SetCompositionLocals = new NodeProperty((byte) 2);
    public static final SetterKey SetCompositionLocalMap = SetCompositionLocals;
    public static final SetterKey SetCompositeKeyHash = new NodeProperty((byte) 3);

    /** ContinuationInterceptor.Key as a CoroutineKey (CoroutineContext.get / minusKey take it). */
    public static final CoroutineKey INTERCEPTOR = new CoroutineKey(ContinuationInterceptor.Key);
    /** The node setters as OperationFunction kinds 24 to 27 (NodeSetters; the NodeProperty ones above do the same). */
    public static final OperationFunction setMeasurePolicy = new OperationFunction((byte) 24);
    public static final OperationFunction setPolicy = setMeasurePolicy;
    public static final OperationFunction SET_POLICY = setMeasurePolicy;
    public static final OperationFunction setLocals = new OperationFunction((byte) 25);
    public static final OperationFunction setLocalMap = setLocals;
    public static final OperationFunction SET_LOCALS = setLocals;
    public static final OperationFunction setModifier = new OperationFunction((byte) 26);
    public static final OperationFunction SET_MODIFIER = setModifier;
    public static final OperationFunction setKeyHash = new OperationFunction((byte) 27);
    public static final OperationFunction SET_KEY_HASH = setKeyHash;

    public final kotlin.coroutines.CoroutineContext.Key<?> contextKey;

    private CoroutineKey(kotlin.coroutines.CoroutineContext.Key<?> contextKey) {
        this.contextKey = contextKey;
    }

    // Alignments (androidx.compose.ui.Alignment) and the node setters under the other names the files use.
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment rowAlign = Top;
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment End = new HorizontalAlignment("End");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnAlign = Start;
    public static final BoxAlignment TopStart = new BoxAlignment("TopStart");
    public static final BoxAlignment Center = new BoxAlignment("Center");
    public static final BoxAlignment boxAlign = TopStart;
    public static final SetterKey setMeasure = SetMeasurePolicy;
    public static final SetterKey setKey = SetCompositeKeyHash;
    // Under the names ParamEditorUi and SwitchStateEntry use.
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment top = Top;
    public static final HorizontalAlignment start = Start;
    public static final BoxAlignment topStart = TopStart;
    public static final NamedMarker structuralPolicy = new NamedMarker("StructuralEqualityPolicy", (byte) 0);
    public static final ToggleState offValue = ToggleState.Off;
    public static final AndroidAutofillType toggleType = new AndroidAutofillType(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final NamedMarker defaultLayoutState = new NamedMarker("NoOpSubcomposeSlotReusePolicy", (byte) 0);
    public static final HorizontalAlignment ROW_KEY = Start, COLUMN_KEY = Start, columnAlignment = Start, startColumnAlignment = Start, centerColumnAlignment = CenterHorizontally;
    public static final VerticalAlignment FILL_KEY = CenterVertically, rowAlignment = CenterVertically, centerRowAlignment = CenterVertically, topRowAlignment = Top;
    public static final BoxAlignment BOX_KEY = Center;

    /** A toggle's indicator as WrapperCallback replays it: one node, enabled as given. */
    public void render(boolean enabled, SuspendAction interactions, Modifier modifier, StyleSpec style, ColorSpec colors, float from, float to,
            Composer composer, int changed, int defaults) {
        UiNodes.node(composer, -1524341038, modifier, null, new SemanticsElement(SemanticKeys.ENABLED, Boolean.valueOf(enabled)));
    }

    /** The locals and key-hash setters under the names the unknown-model panel uses (= setLocals, setKeyHash). */
    public static final OperationFunction setDensity = setLocals, setCompositeKeyHash = setKeyHash;
}
