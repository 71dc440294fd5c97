// Stand-in for androidx.compose.ui.semantics.Role by value (1 = Checkbox) under the name ChainConfig.
package unnamed;

public final class ChainConfig implements SemanticsRole {
    public final int value;

    public ChainConfig(int value) {
        this.value = value;
    }
}
