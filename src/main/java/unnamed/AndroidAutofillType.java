package unnamed;

public final class AndroidAutofillType {
    public final byte autofillType;

    public AndroidAutofillType(int androidAutofillType) {
        // Only the low 8 bits are kept, so 256 and 0 produce equal objects.
        this.autofillType = (byte) androidAutofillType;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (!(obj instanceof AndroidAutofillType)) {
            return false;
        }
        byte b = this.autofillType;
        byte other = ((AndroidAutofillType) obj).autofillType;
        if (b != other) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // The hash uses the same byte as equals, which keeps the two consistent.
        return Byte.hashCode(this.autofillType);
    }

    public final String toString() {
        int i = this.autofillType;
        return Texts.wrapInt(i, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
