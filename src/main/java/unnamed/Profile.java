package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A parameter profile: id (its file name under profili/), display name, description, whether it
 * was checked on a live drone, the values it sets (ValuePair of name and ParamValue, in file order)
 * and the protected keys, whose live value is kept when it is already higher.
 */
public final class Profile extends ProfileEntry {
    public Profile(String id, String name, String description, VerificationStatus status, List values, Set protectedKeys) {
        super(id, name, description, status, values, protectedKeys);
    }

    /** Kotlin's copy with its default mask: bits 1, 2, 4 and 16 keep id, name, description and values. */
    public static Profile copy(Profile profile, String id, String name, String description, List values, int mask) {
        return new Profile((mask & 1) != 0 ? profile.id : id, (mask & 2) != 0 ? profile.name : name,
                (mask & 4) != 0 ? profile.description : description, profile.status,
                (mask & 16) != 0 ? profile.values : values, profile.protectedKeys);
    }
}
