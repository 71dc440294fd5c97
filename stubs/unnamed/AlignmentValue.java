// Stand-in for Alignment.Vertical's type under the name AlignmentValue (VerticalAlignment is one).
package unnamed;

public interface AlignmentValue {
}
