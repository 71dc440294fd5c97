/*
 * Immutable description of one parameter: table, index, type, size, factory value, min, max and
 * full name. The constructor also copies these into alias fields. equals, hashCode and toString
 * look only at the eight constructor values, never at the aliases.
 */
package unnamed;

public final class ParameterDescriptor implements ParamDescriptor {
    public final double factory;
    public final int index;
    public final double max;
    public final double min;
    public final int size;
    public final String fullName;
    public final int table;
    public final int type;
    /** The same values as fullName and factory, under the names DroneSession reads. */
    public final String name;
    public final double factoryDefault;
    // The same values under the names the parameter screens use.
    public final int category;
    public final int address;
    public final int length;
    public final double defaultValue;
    public final double recommended;
    public final String key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterDescriptor)) {
            return false;
        }
        ParameterDescriptor parametr = (ParameterDescriptor) other;
        // Doubles are compared with Double.compare. So two NaN values count as equal, and 0.0
        // differs from -0.0, which agrees with the Double.hashCode used in hashCode.
        return this.table == parametr.table && this.index == parametr.index && this.type == parametr.type && this.size == parametr.size && Double.compare(this.factory, parametr.factory) == 0 && Double.compare(this.min, parametr.min) == 0 && Double.compare(this.max, parametr.max) == 0 && ObjectChecks.equal(this.fullName, parametr.fullName);
    }

    @Override
    public final int hashCode() {
        // Folds together the same eight fields that equals compares, in order table, index, type,
        // size, factory, min, max, then full name. So descriptors that are equal get equal hashes.
        return this.fullName.hashCode() + ((Double.hashCode(this.max) + ((Double.hashCode(this.min) + ((Double.hashCode(this.factory) + TextTemplates.hashInt(this.size, TextTemplates.hashInt(this.type, TextTemplates.hashInt(this.index, Integer.hashCode(this.table) * 31, 31), 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.table;
        int i2 = this.index;
        int i3 = this.type;
        int i4 = this.size;
        double d = this.factory;
        double d2 = this.min;
        double d3 = this.max;
        String str = this.fullName;
        // The labels are printed as written, in field order: table, index, type, size, factory,
        // min, max, full name.
        StringBuilder builder = TextTemplates.describeInts("Parametr(tablica=", i, ", idx=", i2, ", tip=");
        builder.append(i3);
        builder.append(", razmer=");
        builder.append(i4);
        builder.append(", zavod=");
        builder.append(d);
        builder.append(", min=");
        builder.append(d2);
        builder.append(", max=");
        builder.append(d3);
        builder.append(", polnoeImya=");
        builder.append(str);
        builder.append(")");
        return builder.toString();
    }

    public ParameterDescriptor(int i, int i2, int i3, int i4, double d, double d2, double d3, String str) {
        // getClass on the name throws a NullPointerException for null before any field is set.
        str.getClass();
        this.table = i;
        this.index = i2;
        this.type = i3;
        this.size = i4;
        this.factory = d;
        this.min = d2;
        this.max = d3;
        this.fullName = str;
        // The name also goes to key. The table goes to category, the index to address, and the
        // size to length. The factory value goes to factoryDefault, defaultValue and recommended,
        // so recommended always equals the factory value.
        this.name = str;
        this.factoryDefault = d;
        this.category = i;
        this.address = i2;
        this.length = i4;
        this.defaultValue = d;
        this.recommended = d;
        this.key = str;
    }
}
