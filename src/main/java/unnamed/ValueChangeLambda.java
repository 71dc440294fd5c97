package unnamed;

/** onValueChange of a search field (kind 7: parameters, kind 11: profiles): the text goes into the query state. */
public class ValueChangeLambda implements ValueCallback {
    public final MutableStateHolder query;
    public final byte kind;

    public ValueChangeLambda(Object query, byte kind) {
        this.query = (MutableStateHolder) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
