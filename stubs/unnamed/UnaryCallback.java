// Stand-in for kotlin.jvm.functions.Function1 under the name DroneSession uses (one method, invoke).
package unnamed;

public interface UnaryCallback extends Consumer {
}
