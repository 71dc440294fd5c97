package unnamed;

import java.util.List;

/**
 * One known drone model from modeli/<model>.tsv: its code (#kod), display name (#nazvanie), the
 * table fingerprints (#otpechatok, KotlinPair of signature and count) that recognise it, its parameter
 * table and the DUML receiver address (#adres).
 */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final String model;
    public final String label;
    public final String modelName;
    public final List fingerprints;
    public final BoundsCompat table;
    public final int address;

    public DeviceInfo(String id, String name, List fingerprints, BoundsCompat table, int address) {
        this.id = id;
        this.name = name;
        this.model = name;
        this.label = name;
        this.modelName = name;
        this.fingerprints = fingerprints;
        this.table = table;
        this.address = address;
    }
}
