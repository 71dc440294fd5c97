// Stand-in for the app's header icons (asset paths).
package unnamed;

public final class IconSet {
    public static final IconRes backupIcon = new IconRes.Named("znachki/bekap");
    public static final IconRes documentIcon = new IconRes.Named("znachki/dokument");
}
