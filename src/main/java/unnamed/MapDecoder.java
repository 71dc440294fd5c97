/*
 * Decodes a MapNode by reading a map of string keys to ElementNode values from the decoder and
 * wrapping it; the one shared instance reports MapNodeDescriptor as its descriptor.
 */
package unnamed;

import java.util.Map;

public final class MapDecoder implements ValueSerializer {
    public static final MapDecoder INSTANCE = new MapDecoder();
    public static final MapNodeDescriptor descriptor = MapNodeDescriptor.INSTANCE;

    @Override
    public final Object decode(ValueDecoder decoder) {
        DecoderChecks.checkDecoder(decoder);
        // A new map serializer is built on every decode call.
        MapValueSerializer mapSerializer = new MapValueSerializer(StringValueSerializer.INSTANCE, ElementNodeSerializer.INSTANCE);
        return new MapNode((Map) mapSerializer.readMap(decoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
