// Stand-in for a panel's modifier/shape argument as Panels.panel takes it (only passed along).
package unnamed;

public interface PaintSpec {
}
