// Stand-in for snakeyaml-engine's Tag as the resolver tuples hold it: the tag's text.
package unnamed;

public final class RegexTag {
    public final String value;

    public RegexTag(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RegexTag && this.value.equals(((RegexTag) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
