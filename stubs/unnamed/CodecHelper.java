// Stand-in for kotlinx.serialization.KSerializer (KSerializer) as DoubleArrayCodec names it.
package unnamed;

public interface CodecHelper extends KSerializer {
}
