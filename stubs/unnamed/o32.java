// Stand-in for kotlin.Unit under the name o32 (a = the instance): the same object as Unit.INSTANCE.
package unnamed;

public interface o32 {
    Unit a = Unit.INSTANCE;
}
