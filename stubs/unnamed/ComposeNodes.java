// Stand-in for ComposeUiNode.Companion: the node constructor.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;

    public static final HorizontalAlignment start = CoroutineKey.Start;
    public static final SetterKey setModifier = CoroutineKey.SetModifier;
    public static final SetterKey setMeasurePolicy = CoroutineKey.SetMeasurePolicy;
    public static final SetterKey setLocals = CoroutineKey.SetCompositionLocals;
    public static final SetterKey setKeyHash = CoroutineKey.SetCompositeKeyHash;
}
