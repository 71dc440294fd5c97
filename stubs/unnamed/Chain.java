// Stand-in for a value SuspendContinuation keeps across its wait (the stand-in's SuspendOps.run keeps none).
package unnamed;

public interface Chain {
}
