// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the role the tooltip reads).
package unnamed;

public enum ShapeRole {
    CornerExtraSmall
}
