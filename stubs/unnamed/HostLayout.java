// Stand-in for the layout a ViewHost reports (getLayout; no caller reads it).
package unnamed;

public interface HostLayout {
}
