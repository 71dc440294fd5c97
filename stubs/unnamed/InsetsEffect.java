// Stand-in for the two LaunchedEffect bodies around a WindowHost's insets: kind 0 counts a reader in
// (incrementAccessors), kind 1 marks the insets as shown (isVisible).
package unnamed;

public final class InsetsEffect implements BinaryFunction {
    public final WindowHost host;
    public final Object completion;
    public final byte kind;

    public InsetsEffect(WindowHost host, Object completion, byte kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.host.accessors++;
        } else {
            this.host.insets.visible = true;
        }
        return Unit.INSTANCE;
    }
}
