/*
 * Holds two shared je1 instances, MinIntrinsic and MaxIntrinsic, both built with the byte value 4.
 */
package unnamed;

public final class IntrinsicSizeConstant extends je1 {
    public static final IntrinsicSizeConstant MinIntrinsic = new IntrinsicSizeConstant((byte) 4);
    public static final IntrinsicSizeConstant MaxIntrinsic = new IntrinsicSizeConstant((byte) 4);

    public IntrinsicSizeConstant(byte value) {
        super(value);
    }
}
