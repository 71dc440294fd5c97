package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The "Все параметры" list's content: the header with the found count (DroneScreenLambda2 kind 5), the search
 * field (ToolbarContent kind 0), then one row a filtered parameter (at most 300). A row shows the title and the
 * raw name, is checked when the parameter is a favourite, and a click selects it (opens the editor sheet).
 */
public final class ParamItemRowHelper implements ValueCallback {
    public final List filtered;
    public final BoundsCompat bounds;
    public final MutableStateHolder query;
    public final Set favorites;
    public final MutableStateHolder favoritesOnly;
    public final DroneSession session;
    public final MutableStateHolder selected;

    public ParamItemRowHelper(List filtered, BoundsCompat bounds, MutableStateHolder query, Set favorites, MutableStateHolder favoritesOnly,
                              DroneSession session, MutableStateHolder selected) {
        this.filtered = filtered;
        this.bounds = bounds;
        this.query = query;
        this.favorites = favorites;
        this.favoritesOnly = favoritesOnly;
        this.session = session;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        ListItems items = (ListItems) scope;
        items.item("zagolovok", null, new DroneScreenLambda2(this.filtered, this.bounds, (byte) 5));
        items.item("poisk", null, new ToolbarContent(this.query, (byte) 0));
        items.items(Math.min(this.filtered.size(), 300), null, null, new Row(this));
        return Unit.INSTANCE;
    }

    /** One parameter row: (item scope, index, composer, changed). */
    public static final class Row implements SuspendMapper {
        public final ParamItemRowHelper list;

        public Row(ParamItemRowHelper list) {
            this.list = list;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            ParameterDescriptor descriptor = (ParameterDescriptor) this.list.filtered.get(((Integer) index).intValue());
            ParamLabel label = ParamLabels.describe(this.list.session.settings, descriptor.name);
            ComposeUiHelper.itemRow(label.title != null ? label.title : descriptor.name, descriptor.name, "znachki/tablica",
                    ModifierExt.testTag(StringKeys.INSTANCE, "parametr-" + descriptor.name), this.list.favorites.contains(descriptor.name), 0L,
                    new StateSetter(this.list.selected, descriptor), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
