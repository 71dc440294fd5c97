// Stand-in for androidx.compose.material3.IconButtonColors (only passed along; the stand-in draws no colours).
package unnamed;

public interface IconState {
}
