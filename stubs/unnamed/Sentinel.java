// Stand-in for Composer.Empty's type under the name Sentinel (ComposeEmptyKey is one).
package unnamed;

public interface Sentinel {
}
