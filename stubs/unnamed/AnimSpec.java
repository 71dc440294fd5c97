// Stand-in for Compose's FiniteAnimationSpec (the animation an enter/exit Scale runs with).
package unnamed;

public interface AnimSpec {
}
