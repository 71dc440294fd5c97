/*
 * Holds a character sequence, a start index and a DelimiterMatcher; each iterator() call builds a
 * new DelimitedIterator over this object, so iterations never share position.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterable implements TextIterable {
    public final CharSequence input;
    public final int startIndex;
    public final DelimiterMatcher matcher;

    public CharSequenceIterable(CharSequence input, int startIndex, DelimiterMatcher matcher) {
        this.input = input;
        this.startIndex = startIndex;
        this.matcher = matcher;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedIterator(this);
    }
}
