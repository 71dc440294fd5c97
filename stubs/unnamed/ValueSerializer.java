// Stand-in for kotlinx.serialization.KSerializer (decoding side). Files name the decode method either
// decode or deserialize; each serializer overrides one and the other hands on to it.
package unnamed;

public interface ValueSerializer extends KSerializer {
    default Object decode(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }
}
