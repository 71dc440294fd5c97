package unnamed;

/** Initial values of the parameter screen's saveable states: kind 19 the search text "", kind 20 "favourites only" off. */
public final class TagHolderHelper implements ActionCallback {
    public final byte kind;

    public TagHolderHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return NativeHelpers.mutableStateOf("");
            case 20:
                return NativeHelpers.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("TagHolderHelper kind " + this.kind);
        }
    }
}
