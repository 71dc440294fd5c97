// Stand-in for the State a Transition's deferred animation gives (Transition.DeferredAnimation.DeferredAnimationData).
package unnamed;

public interface AnimationValue extends StatusStateHolder {
}
