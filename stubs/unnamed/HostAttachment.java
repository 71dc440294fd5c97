// Stand-in for what ViewHost.attach receives (no caller attaches one).
package unnamed;

public interface HostAttachment {
}
