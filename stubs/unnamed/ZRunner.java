// Stand-in for kotlin.jvm.functions.Function1 under the name ZRunner.
package unnamed;

public interface ZRunner extends Consumer {
}
