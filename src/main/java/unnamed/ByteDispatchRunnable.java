/*
 * Runnable that forwards to an ActionCallback; run calls target.invoke() once for every mode
 * value, so the mode byte never changes the outcome.
 */
package unnamed;

public final class ByteDispatchRunnable implements Runnable {
 public final byte mode;
 public final ActionCallback target;

 public ByteDispatchRunnable(ActionCallback target, byte mode) {
  this.mode = mode;
  this.target = target;
 }

 @Override
 public final void run() {
  byte mode = this.mode;
  ActionCallback target = this.target;
  switch (mode) {
   case 0:
    target.invoke();
    break;
   case 1:
    target.invoke();
    break;
   case 2:
    target.invoke();
    break;
   default:
    target.invoke();
    break;
  }
 }
}
