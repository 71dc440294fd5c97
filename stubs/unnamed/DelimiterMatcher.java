// Stand-in for the getNextMatch function of kotlin.text.DelimitedRangesSequence: the next delimiter at or
// after fromIndex as Pair(index, length), both Integer, or null when there is none.
package unnamed;

public interface DelimiterMatcher {
    Pair match(CharSequence input, int fromIndex);
}
