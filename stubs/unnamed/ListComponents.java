// Stand-in for androidx.compose.foundation.lazy.LazyColumn (renderList) and IconButton (renderIconButton) under the name ListComponents.
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): see ListItems. */
    public static void renderList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        // Only modifier and content are used, whereas LazyColumn also composes lazily and applies
        // padding, arrangement and scrolling.
        ListItems.column(modifier, content, composer);
    }

    public static void renderIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ScaffoldCompose.button(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
