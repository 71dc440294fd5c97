// Stand-in for CharSequence.lineSequence() under the name ModelDataLoader uses (= LineSequence).
package unnamed;

public final class km1 extends LineSequence {
    public km1(CharSequence text, byte kind) {
        super(text, kind);
    }
}
