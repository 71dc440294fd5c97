// Stand-in for the metrics a ViewHost reports (getMetrics; no caller reads them).
package unnamed;

public interface HostMetrics {
}
