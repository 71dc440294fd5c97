// Stand-in for androidx.lifecycle.ViewModel, as far as the first commit's factories create it.
package unnamed;

public abstract class ResolvedType {
}
