package unnamed;

public final class ContentLambda implements da0 {
    public final Object value;
    public final int key;
    public final po0 state;
    public final wn content;
    public final int changed;

    public ContentLambda(Object obj, int key, po0 state, wn content, int changed) {
        this.value = obj;
        this.key = key;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is forced on in changed before it is passed on. The same captured arguments are
        // used again.
        int updatedChanged = xd1.t(this.changed | 1);
        ai.f(this.value, this.key, this.state, this.content, (wa0) composer, updatedChanged);
        return o32.a;
    }
}
