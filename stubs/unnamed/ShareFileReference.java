// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a two-parameter method (receiver::name).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShareFileReference extends FunctionReference implements Function2, FileSaver {
    public ShareFileReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
