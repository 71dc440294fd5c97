package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A profile as the screens name it (every profile is a Profile): id (its file name), display name,
 * description, verification status, values (ValuePair of name and ParamValue) and protected keys.
 */
public abstract class ProfileEntry {
    public final String id;
    public final String name;
    public final String description;
    public final VerificationStatus status;
    public final List values;
    public final Set protectedKeys;

    protected ProfileEntry(String id, String name, String description, VerificationStatus status, List values, Set protectedKeys) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.values = values;
        this.protectedKeys = protectedKeys;
    }
}
