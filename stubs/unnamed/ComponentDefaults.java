// Stand-in for the colour swatch's sizes (dp): corner radius and border width.
package unnamed;

public final class ComponentDefaults {
    public static final float radius = 4.0f;
    public static final float borderWidth = 1.0f;
}
