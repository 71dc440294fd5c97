// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1, Consumer {
    Object invoke(Object value);
}
