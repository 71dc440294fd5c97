// Stand-in for the layout ids of the top bar's slots (navigation icon, title) as HeaderLambda marks its boxes.
package unnamed;

public final class HeaderStyles {
    public static final String plainStyle = "navigationIcon";
    public static final String weightedStyle = "title";

    private HeaderStyles() {
    }
}
