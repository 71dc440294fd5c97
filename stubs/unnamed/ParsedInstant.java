// Stand-in for kotlinx.datetime.Instant as the parse result names it; only the failure path exists here.
package unnamed;

public final class ParsedInstant {
}
