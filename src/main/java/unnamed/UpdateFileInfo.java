/*
 * Value holding an update file's address, SHA-256 string and size, with url, size and sizeBytes
 * copied from the address and size.
 */
package unnamed;

public final class UpdateFileInfo {
    public final String adres;
    public final String sha256;
    public final long razmer;
    // The downloader and the update manager name adres and razmer url and size.
    public final String url;
    public final long size;
    public final long sizeBytes;

    public UpdateFileInfo(String adres, String sha256, long razmer) {
        this.adres = adres;
        this.sha256 = sha256;
        this.razmer = razmer;
        this.url = adres;
        this.size = razmer;
        this.sizeBytes = razmer;
    }

    /**
     * Only adres, sha256 and razmer are compared, and the copies always match them. Both strings
     * must be non-null, since equals and hashCode call methods on them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFileInfo)) {
            return false;
        }
        UpdateFileInfo fajlObnovleniya = (UpdateFileInfo) other;
        if (!this.adres.equals(fajlObnovleniya.adres) || !this.sha256.equals(fajlObnovleniya.sha256) || this.razmer != fajlObnovleniya.razmer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = TextTemplates.hashWithString(this.adres.hashCode() * 31, 31, this.sha256);
        long j = this.razmer;
        // The size folds to an int like Long.hashCode. For example, razmer 4294967301 (2^32 + 5)
        // gives 4294967301 ^ 1 = 4294967300, whose low 32 bits are 4.
        return ((int) (j ^ (j >>> 32))) + d;
    }

    @Override
    public final String toString() {
        StringBuilder p = TextTemplates.startBuilder("FajlObnovleniya(adres=", this.adres, ", sha256=", this.sha256, ", razmer=");
        p.append(this.razmer);
        p.append(")");
        return p.toString();
    }
}
