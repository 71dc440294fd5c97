/*
 * Pairs a regex tag with a holder. Equality compares both with ObjectsCompat, and toString prints
 * them after a Tuple label.
 */
package unnamed;

public final class TaggedRegexp {
    public final RegexTag tag;
    public final Holder regexp;

    public TaggedRegexp(RegexTag tag, Holder regexp) {
        this.tag = tag;
        this.regexp = regexp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaggedRegexp)) return false;
        TaggedRegexp other = (TaggedRegexp) obj;
        if (!ObjectsCompat.areEqual(this.tag, other.tag)) return false;
        if (!ObjectsCompat.areEqual(this.regexp, other.regexp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the tag's value, not the tag itself, multiplies it by 31 and adds
        // the holder's hash.
        int result = this.tag.value.hashCode();
        result = (result * 31) + this.regexp.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tuple tag=" + this.tag + " regexp=" + this.regexp;
    }
}
