/*
 * Failed parse result whose toInstant always throws an InstantParseException. The message is the
 * error prefix followed by the input text, passed through truncate with 64 and put in quotes.
 */
package unnamed;

public final class TemporalParseFailure implements InstantParseResult {
    public final String errorPrefix;
    public final String text;

    public TemporalParseFailure(String str, String str2) {
        this.errorPrefix = str;
        this.text = str2;
    }

    @Override
    public ParsedInstant toInstant() {
        throw new InstantParseException(new StringBuilder(this.errorPrefix)
                .append(" when parsing an Instant from \"")
                .append(ComposeUiHelper.truncate(text, 64))
                .append('"')
                .toString());
    }
}
