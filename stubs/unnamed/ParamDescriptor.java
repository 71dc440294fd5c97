// The name the parameter editor's body (DroneScreenLambda2 kind 4) casts a ParameterDescriptor to.
package unnamed;

public interface ParamDescriptor {
}
