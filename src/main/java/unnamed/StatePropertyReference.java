/*
 * Property reference whose get, and invoke through get, read the value of receiver cast to
 * StatusStateHolder; a receiver of any other type throws ClassCastException.
 */
package unnamed;

public final class StatePropertyReference extends ReferenceBase implements ReferenceGetter {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReferenceHolder toReference() {
        // Returns this object after the getClass call on ReflectionFactory.a.
        ReflectionFactory.a.getClass();
        // Returns the same instance, so the reference and its holder are one object.
        return this;
    }

    @Override
    public final Object get() {
        return ((StatusStateHolder) receiver).getValue();
    }

    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
