// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (creation from a Java class).
package unnamed;

public interface ClassResolver {
    ResolvedType resolve(Class type);
}
