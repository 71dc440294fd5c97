// Stand-in for the empty androidx.compose.ui.Modifier under the name IconRes, and for an icon (ImageVector) named by its asset.
package unnamed;

public interface IconRes extends IconPainter {
    IconRes INSTANCE = StringKeys.INSTANCE;
    IconRes EMPTY = StringKeys.INSTANCE;
    IconRes base = StringKeys.INSTANCE;
    IconRes instance = StringKeys.INSTANCE;

    /** An icon: the asset path it is drawn from. */
    final class Named implements IconRes {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
