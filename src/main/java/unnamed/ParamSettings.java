package unnamed;

/** The catalog as the parameter screen names it (ParameterSettings extends it). */
public abstract class ParamSettings {
}
