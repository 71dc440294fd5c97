// Stand-in for kotlin.UIntArray: unsigned ints stored in an int[].
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
