// Stand-in for CharSequence.lineSequence() under the name ModelDataLoader uses (= LineSequence).
package unnamed;

public final class TextLineSequence extends LineSequence {
    public TextLineSequence(CharSequence text, byte kind) {
        super(text, kind);
    }
}
