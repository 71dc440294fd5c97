// Stand-in for kotlin.text's LinesIterator (CharSequence.lineSequence().iterator()) under the name SnapshotImporter uses.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class Parser implements Iterator {
    private final Iterator lines;

    public Parser(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public Object next() {
        return this.lines.next();
    }
}
