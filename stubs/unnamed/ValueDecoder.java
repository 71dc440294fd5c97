// Stand-in for kotlinx.serialization.encoding.Decoder, with the reads the first commit makes.
package unnamed;

public interface ValueDecoder {
    float decodeFloat();
}
