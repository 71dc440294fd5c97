// Stand-in for Compose's Path() factory (AndroidPath_androidKt) (see PathUtils.newPath).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath a() {
        return PathUtils.newPath();
    }
}
