// Stand-in for androidx.activity EdgeToEdge's cached implementation (EdgeToEdge.Impl).
package unnamed;

public final class WindowHelpers {
    public static Object instance;
}
