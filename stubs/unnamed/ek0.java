// Stand-in for kotlinx.serialization.json.JsonPrimitive (a string, number, boolean or null).
package unnamed;

public class ek0 extends mj0 {
    public ek0(Object value) {
        super(value);
    }

    // content
    public String a() {
        return String.valueOf(this.value);
    }

    // isString
    public boolean b() {
        return this.value instanceof String;
    }
}
