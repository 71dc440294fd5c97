// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor.
package unnamed;

public final class MapNodeDescriptor implements TypeDescriptor {
    public static final MapNodeDescriptor INSTANCE = new MapNodeDescriptor();

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonObject";
    }
}
