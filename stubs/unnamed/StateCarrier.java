// Stand-in for the androidx interface AdapterHolder implements (a holder of carried state; no members called).
package unnamed;

public interface StateCarrier {
}
