// Stand-in for the common base the drone states share (BaseDroneState); the first commit calls nothing on it.
package unnamed;

public abstract class StateBase {
}
