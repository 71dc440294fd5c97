// Stand-in for the Companion of a packed Compose value class (Color/Offset: the value StateSupplier unboxes) under the name Spec.
package unnamed;

public final class Spec {
    public static final Spec COMPANION = new Spec();

    private Spec() {
    }
}
