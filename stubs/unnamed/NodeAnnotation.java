// Stand-in for a kotlinx.serialization annotation instance added to a class descriptor.
package unnamed;

public final class NodeAnnotation {
}
