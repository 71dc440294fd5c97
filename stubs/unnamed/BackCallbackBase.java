// Stand-in for kotlin.text String.format(format, *args) (StringsKt__StringsJVMKt) as the first commit calls it.
package unnamed;

public abstract class BackCallbackBase {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
