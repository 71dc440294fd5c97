// Stand-in for kotlin.text.Regex.find (the match, or null when there is none).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    private TextPattern() {
    }

    public static ResultLauncher find(Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new ResultLauncher(matcher.toMatchResult()) : null;
    }
}
