package unnamed;

/** A parameter row's state as its swatch lambda reads it: the test tag of the row. */
public final class ParamState {
    public final String tag;

    public ParamState(String tag) {
        this.tag = tag;
    }
}
