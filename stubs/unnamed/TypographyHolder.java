// Stand-in for androidx.compose.runtime.MutableState under the name TypographyHolder (see MutableFlag).
package unnamed;

public interface TypographyHolder extends MutableStateHolder {
}
