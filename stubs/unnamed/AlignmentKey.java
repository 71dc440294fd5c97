// Stand-in for Alignment.Vertical's type under the name AlignmentKey (VerticalAlignment is one).
package unnamed;

public interface AlignmentKey {
}
