package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
 public final SinkWrapper owner;
 /**
  * Holds the resume point. The sign bit set in invokeSuspend is combined with it, not stored in
  * place of it.
  */
 public int label;
 /**
  * Stores the resumed value before awaitResult runs again, so that call can read it.
  */
 public Object result;
 public Object spilledValue;

 public SuspendingContinuation(SinkWrapper sinkWrapper, Continuation continuation) {
  super(continuation);
  this.owner = sinkWrapper;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  this.result = obj;
  // the sign bit tells the suspend call that it is being resumed
  this.label |= 0x80000000;
  return this.owner.awaitResult(null, this);
 }
}
