package unnamed;

/** A parameter of a snapshot table as LicenseTask looks it up: its descriptor under its name. */
public final class ParamInfo {
    public final ParameterDescriptor descriptor;
    public final String name;

    public ParamInfo(ParameterDescriptor descriptor) {
        this.descriptor = descriptor;
        this.name = descriptor.name;
    }
}
