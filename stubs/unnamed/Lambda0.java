// Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0 (a click handler; see ActionCallback).
package unnamed;

public interface Lambda0 extends ActionCallback {
}
