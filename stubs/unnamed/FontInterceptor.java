// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (its default methods are not called).
package unnamed;

public interface FontInterceptor {
}
