// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (creation with CreationExtras, from a Java or Kotlin class).
package unnamed;

public interface Resolver {
    ResolvedType resolveWithContext(Class type, ResolveContext context);

    ResolvedType resolveFromKey(ResolveKey key, ResolveContext context);
}
