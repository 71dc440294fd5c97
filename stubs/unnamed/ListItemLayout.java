// Stand-in for material3 ListItem's layout under the name ListItemLayout.render: one node with its slots composed inside
// (leading, headline, overline, supporting, trailing).
package unnamed;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(Object content, Modifier modifier, Object headline, Object overline, Object supporting, ItemStyle shape,
            long containerColor, long contentColor, long tonalElevation, long shadowElevation, long padding, Composer composer, int changed) {
        UiNodes.node(composer, -1647707763, modifier, new Dialogs.Slots(new Object[]{content, headline, overline, supporting}));
    }
}
