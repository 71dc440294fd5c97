// Stand-in for a Compose Modifier.Node under its obfuscated name.
package unnamed;

public class mw0 extends LayoutNodeBase {
    public so0 f;
}
