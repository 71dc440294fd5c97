// Stand-in for the base interface of ViewHost (the host contract; no caller names more of it).
package unnamed;

public interface HostBase {
}
