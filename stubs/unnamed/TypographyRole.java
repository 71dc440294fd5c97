// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the role the tooltip reads).
package unnamed;

public enum TypographyRole {
    BodySmall
}
