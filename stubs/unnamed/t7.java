// Stand-in for Compose's Path() factory (AndroidPath_androidKt) under the name t7 (see PathUtils.newPath).
package unnamed;

public final class t7 {
    private t7() {
    }

    public static r7 a() {
        return PathUtils.newPath();
    }
}
