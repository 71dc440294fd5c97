// Stand-in for the rememberScrollState initialiser lambda (kind 5: ScrollState(0)).
package unnamed;

public final class ScrollStateInit implements ActionCallback {
    public final byte kind;

    public ScrollStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return new EditorConfig(0);
            default:
                throw new IllegalStateException("ScrollStateInit kind " + this.kind);
        }
    }
}
