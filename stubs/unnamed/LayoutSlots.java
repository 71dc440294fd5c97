// Stand-in for the alignments and node setters HeaderLambda's boxes use (ComposeUiNode.Set*, Alignment constants).
package unnamed;

public final class LayoutSlots {
    public static final VerticalAlignment startAlignment = CoroutineKey.CenterVertically;
    public static final VerticalAlignment centerAlignment = CoroutineKey.CenterVertically;
    public static final BoxAlignment defaultAlignment = CoroutineKey.TopStart;
    public static final OperationFunction measurePolicySetter = CoroutineKey.SET_POLICY;
    public static final OperationFunction localsSetter = CoroutineKey.SET_LOCALS;
    public static final OperationFunction compositeKeySetter = CoroutineKey.SET_KEY_HASH;
    public static final OperationFunction modifierSetter = CoroutineKey.SET_MODIFIER;

    private LayoutSlots() {
    }
}
