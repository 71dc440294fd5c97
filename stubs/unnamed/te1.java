// Stand-in for kotlin.text.Regex as the first commit calls it (g = its java.util.regex.Pattern); DroneSession holds it as a Holder;
// the suspend lambdas use te1() as a Ref.ObjectRef.
package unnamed;

import java.util.regex.Pattern;

public class te1 extends Holder {
    public Object g;

    /** The suspend lambdas' one-slot holder (kotlin.jvm.internal.Ref.ObjectRef): value starts null. */
    public te1() {
    }

    public te1(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
