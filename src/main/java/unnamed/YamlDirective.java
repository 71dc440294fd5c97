/*
 * Value type for a version directive with major and minor numbers, equal to another exactly when
 * both numbers match.
 */
package unnamed;

public final class YamlDirective implements DirectiveToken {
    public final int major;
    public final int minor;

    public YamlDirective(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YamlDirective)) {
            return false;
        }
        YamlDirective other = (YamlDirective) obj;
        return this.major == other.major && this.minor == other.minor;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * major + minor, so 1.2 hashes to 33 and 2.1 to 63; equal directives share a
        // hash.
        return Integer.hashCode(this.minor) + (Integer.hashCode(this.major) * 31);
    }

    @Override
    public final String toString() {
        return "YamlDirective(major=" + this.major + ", minor=" + this.minor + ")";
    }
}
