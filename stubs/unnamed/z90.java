// Stand-in for kotlin.jvm.functions.Function1 as a text field's onValueChange (the name xg.e takes).
package unnamed;

public interface z90 extends Consumer {
}
