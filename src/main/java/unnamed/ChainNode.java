/*
 * A continuation that stores the value it is given, clears its link to the next continuation, and
 * always reports the shared empty context.
 */
package unnamed;

public final class ChainNode implements Continuation {

   public Owner owner;
   public Continuation next;
   public Object value;

   @Override
   public final void setValue(Object value) {
      this.next = null;
      this.value = value;
   }

   @Override
   public final CoroutineContext getDescriptor() {
      return Contexts.EMPTY;
   }
}
