// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference receiver::name): invoke calls the
// receiver's method of that name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public class FunctionReference implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    /** Calls the owner's method with this name and as many parameters as arguments; an exception it throws goes on. */
    protected final Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                    // Returns Unit whatever the method returns, unlike a Kotlin bound reference,
                    // which passes the function's result back.
                    return Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // A checked cause is wrapped here; a Kotlin reference lets it through
                    // unchanged.
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + signature + " in " + owner.getName());
    }
}
