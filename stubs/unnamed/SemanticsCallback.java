// Stand-in for androidx.collection.IntObjectMap of semantics nodes by id (IntKeyMap).
package unnamed;

public class SemanticsCallback extends IntKeyMap {
}
