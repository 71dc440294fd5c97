// Stand-in for kotlinx.serialization.KSerializer (pk0) as DoubleArrayCodec names it.
package unnamed;

public interface CodecHelper extends pk0 {
}
