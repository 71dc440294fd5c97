// Stand-in for the node setters of ComposeUiNode.Companion as CoroutineKey names them, and the kotlin.coroutines
// context key the first commit reads (ContinuationInterceptor.Key): one made-up name for both.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineKey {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    public static final SetterKey SetModifier = new NodeProperty((byte) 0);
    public static final SetterKey SetMeasurePolicy = new NodeProperty((byte) 1);
    public static final SetterKey SetCompositionLocals = new NodeProperty((byte) 2);
    public static final SetterKey SetCompositionLocalMap = SetCompositionLocals;
    public static final SetterKey SetCompositeKeyHash = new NodeProperty((byte) 3);

    private CoroutineKey() {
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
    public static final SetterKey setModifier = SetModifier;
    public static final SetterKey setMeasure = SetMeasurePolicy;
    public static final SetterKey setLocals = SetCompositionLocals;
    public static final SetterKey setKey = SetCompositeKeyHash;
}
