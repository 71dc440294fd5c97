// Stand-in for the type of Compose's Composer.Empty as DroneScreens declares it.
package unnamed;

public interface SentinelValue {
    static Object horizontalGradient(java.util.List colors, float startX, float endX, int defaults) { return new LayoutElement("horizontalGradient", colors, startX, endX); }

}
