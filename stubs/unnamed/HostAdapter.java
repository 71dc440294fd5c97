// Stand-in for the host adapter AdapterHolder keeps (no members called).
package unnamed;

public class HostAdapter {
}
