// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles the tooltip reads).
package unnamed;

public enum ColorRole {
    InverseSurface,
    InverseOnSurface
}
