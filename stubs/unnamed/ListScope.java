// Stand-in for LazyItemScope / ColumnScope under the name ListScope: the scope an item or column content receives.
package unnamed;

public interface ListScope {
}
