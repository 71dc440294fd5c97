// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (annotations and named elements).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = EmptyList.INSTANCE;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Repeated names are added; kotlinx.serialization rejects them instead.
     */
    public static void element(DescriptorBuilder builder, String name, DescriptorBuilder descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
