// Stand-in for the empty androidx.compose.ui.Modifier under the name EmptyModifier (StringKeys implements it).
package unnamed;

public interface EmptyModifier extends IconRes {
    EmptyModifier INSTANCE = StringKeys.INSTANCE;
    EmptyModifier instance = StringKeys.INSTANCE;
}
