// Stand-in for a kotlinx.serialization serializer's descriptor (the "tag" element of a tagged node).
package unnamed;

public final class TagSerializer {
    public static final DescriptorBuilder descriptor = new DescriptorBuilder("tag");

    private TagSerializer() {
    }
}
