package unnamed;

import java.util.ArrayList;

/**
 * A parameter table: the descriptors of one model (from its modeli/*.tsv) or of one snapshot, in
 * file order. Parameters are looked up by their full name.
 */
public class BoundsCompat {
    public final ArrayList descriptors;
    public final ArrayList entries;
    public final ArrayList all;

    public BoundsCompat(ArrayList descriptors) {
        this.descriptors = descriptors;
        this.entries = descriptors;
        this.all = descriptors;
    }

    /** The first descriptor whose full name is key, or null. */
    public final ParameterDescriptor findDescriptor(String key) {
        for (Object item : this.descriptors) {
            ParameterDescriptor descriptor = (ParameterDescriptor) item;
            if (descriptor.fullName.equals(key)) {
                return descriptor;
            }
        }
        return null;
    }

    /** findDescriptor under the name the screens use. */
    public final ParameterDescriptor find(String key) {
        return findDescriptor(key);
    }
}
