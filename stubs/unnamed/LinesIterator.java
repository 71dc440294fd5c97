// Stand-in for kotlin.text's LinesIterator (the iterator of CharSequence.lineSequence()).
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public class LinesIterator implements Iterator {
    private final Iterator lines;

    public LinesIterator(CharSequence text) {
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
