// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, which the first commit's factories only pass on.
package unnamed;

public abstract class ResolveContext {
}
