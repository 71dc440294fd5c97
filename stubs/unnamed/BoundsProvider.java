// Stand-in for bringIntoView's bounds provider, () -> Rect? (a rect in the child's coordinates; null = the whole child).
package unnamed;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<ComposeRect> {
}
