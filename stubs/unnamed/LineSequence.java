// Stand-in for Kotlin's CharSequence.lineSequence() (kind 1, the only kind the first commit builds).
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public class LineSequence implements TextIterable {
    public final CharSequence text;
    public final byte kind;

    public LineSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(this.text).iterator();
    }
}
