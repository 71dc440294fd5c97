// Stand-in for AndroidPointerIconType: a pointer icon given by an Android system icon type.
package unnamed;

public final class SystemPointerIcon implements PointerIconSpec {
    public final int iconType;

    public SystemPointerIcon(int iconType) {
        this.iconType = iconType;
    }
}
