package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression matched against a whole line (kotlin.text.Regex.matchEntire). */
public final class LinePattern {
    public final Pattern pattern;

    public LinePattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The match of the whole text, or null. */
    public static MatchResultHolder match(LinePattern pattern, CharSequence text) {
        Matcher matcher = pattern.pattern.matcher(text);
        return matcher.matches() ? new MatchResultHolder(matcher, text.toString()) : null;
    }
}
