/*
 * Immutable, serializable holder of two values, either of which may be null, with value-based
 * equality.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
 public final Object first;
 public final Object second;

 public Pair(Object obj, Object obj2) {
  this.first = obj;
  this.second = obj2;
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof Pair)) {
   return false;
  }
  Pair pair = (Pair) obj;
  if (!ObjectChecks.areEqual(this.first, pair.first)) {
   return false;
  }
  if (!ObjectChecks.areEqual(this.second, pair.second)) {
   return false;
  }
  return true;
 }

 public final int hashCode() {
  Object obj = this.first;
  int hash = 0;
  // A null part counts as 0, and first is weighted by 31: a first hash of 2 and a second hash of 5
  // give 67, while two nulls give 0.
  int firstHash = (obj == null ? 0 : obj.hashCode()) * 31;
  Object obj2 = this.second;
  if (obj2 != null) {
   hash = obj2.hashCode();
  }
  return firstHash + hash;
 }

 public final String toString() {
  return "(" + this.first + ", " + this.second + ')';
 }
}
