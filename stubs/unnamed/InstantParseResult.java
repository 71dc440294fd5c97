// Stand-in for kotlinx-datetime's parse result of an Instant (success or failure).
package unnamed;

public interface InstantParseResult {
    ParsedInstant toInstant();
}
