// Stand-in for TextField's label position/visual transformation parameter under the name TextInput; kept, not drawn.
package unnamed;

public interface TextInput {
}
