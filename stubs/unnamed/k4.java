// Stand-in for bringIntoView's bounds provider, () -> Rect? (a rect in the child's coordinates; null = the whole child).
package unnamed;

public interface k4 extends kotlin.jvm.functions.Function0<me1> {
}
