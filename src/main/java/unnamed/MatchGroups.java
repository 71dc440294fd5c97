package unnamed;

import java.util.regex.Matcher;

/** The group values of a match; a group that took no part is "". */
public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public final Object get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }
}
