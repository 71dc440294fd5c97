// Stand-in for AwaitPointerEventScope as the gesture suspend calls take it (awaitFirstDown, awaitLongPressOrCancellation).
package unnamed;

public interface CoroutineOwner {
}
