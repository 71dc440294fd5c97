// Stand-in for kotlin.text.Regex as the first commit calls it (g = its java.util.regex.Pattern); DroneSession holds it as a Holder.
package unnamed;

import java.util.regex.Pattern;

public class te1 extends Holder {
    public Object g;

    public te1(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
