package unnamed;

/** Kind 1: the tooltip popup's content: one node (its pane title the hint text) with the tooltip inside. */
public final class ParamHintLambda implements BinaryFunction {
    public final String hintText;
    public final ComposableBlock content;
    public final byte kind;

    public ParamHintLambda(String hintText, ComposableBlock content, byte kind) {
        this.hintText = hintText;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                UiNodes.node((Composer) composer, 1736502221, null, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
