// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a = spacing in dp, d = arrange).
package unnamed;

public interface oc {
    float a();

    void d(bv0 scope, int totalSize, int[] sizes, int[] outPositions);
}
