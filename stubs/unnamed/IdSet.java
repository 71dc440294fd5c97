// Stand-in for androidx.collection.MutableIntSet under the name the autofill code uses (IntIdSet).
package unnamed;

public final class IdSet extends IntIdSet {
}
