// Stand-in for androidx.collection.MutableIntObjectMap of semantics nodes by id.
package unnamed;

public class MutableSemanticsCallback extends SemanticsCallback {
}
