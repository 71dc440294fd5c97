/*
 * Holds a back-press callback together with an optional lifecycle owner reference as an immutable
 * value, so that equality, hash and text all depend on both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends BackCallbackBase {
   public final BackCallback callback;
   public final LifecycleOwnerRef owner;

   public OnBackPressedCallbackInfo(LifecycleOwnerRef owner, BackCallback callback) {
      super();
      // Calling getClass throws a NullPointerException for a null callback, so callback is never
      // null, while owner is not checked and may be null.
      callback.getClass();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo)other;
         if (!Equality.same(this.callback, that.callback)) {
            return false;
         } else if (!Equality.same(this.owner, that.owner)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 times the callback hash plus the owner hash, using 0 for a null owner; a
      // callback hash of 2 with no owner gives 62.
      int result = this.callback.hashCode();
      result *= 31;
      LifecycleOwnerRef ownerRef = this.owner;
      int ownerHash;
      if (ownerRef == null) {
         ownerHash = 0;
      } else {
         ownerHash = ownerRef.hashCode();
      }

      return result + ownerHash;
   }

   @Override
   public String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
   }
}
