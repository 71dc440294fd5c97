// Stand-in for a kotlinx.serialization serializer's descriptor (the "node" element of a tagged node).
package unnamed;

public final class NodeSerializer {
    public static final DescriptorBuilder descriptor = new DescriptorBuilder("node");

    private NodeSerializer() {
    }
}
