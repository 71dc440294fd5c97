/*
 * Keeps a matcher that has matched, with the text it ran on, and offers its group values through
 * MatchGroups.
 */
package unnamed;

import java.util.regex.Matcher;

/** A regex match (kotlin.text.MatchResult): its group values. */
public final class MatchResultHolder {
    public final Matcher matcher;
    public final String input;

    public MatchResultHolder(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchGroups groupValues() {
        return new MatchGroups(this.matcher);
    }
}
