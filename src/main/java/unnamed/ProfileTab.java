package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The PROFILI tab's container (ShellContent): the list (title, search, "Свой профиль" once the drone
 * is read, one row a bundled or own profile), the open profile's card (ProfileActionsScreen kind 1),
 * or the own-profile editor (ProfileScreen kind 1). open holds the open ProfileEntry, or OWN.
 */
public final class ProfileTab implements ComposeLambda3, ValueCallback {
    public static final String OWN = "svoj-profil";

    public final DroneSession session;
    public final DeviceListSource viewModel;
    public final MutableStateHolder open;
    public final MutableStateHolder query;

    public ProfileTab(DroneSession session, DeviceListSource viewModel, MutableStateHolder open, MutableStateHolder query) {
        this.session = session;
        this.viewModel = viewModel;
        this.open = open;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object shown = this.open.getValue();
        if (shown instanceof ProfileEntry) {
            ProfileEntry entry = latest((ProfileEntry) shown);
            // One group a profile: its typed values and confirmation step start afresh.
            composer.startReplaceableGroup(entry.id.hashCode());
            MutableStateHolder values = ShellContent.remember(composer, new ParameterMap());
            MutableStateHolder step = ShellContent.remember(composer, Integer.valueOf(0));
            UiNodes.content(composer, new ProfileActionsScreen(new StateSetter(this.open, null), this.session, entry, this.viewModel,
                    (ParameterMap) values.getValue(), (ValueState) step));
            composer.endGroup(false);
        } else if (OWN.equals(shown)) {
            composer.startReplaceableGroup(-1736450301);
            MutableStateHolder name = ShellContent.remember(composer, "");
            MutableStateHolder description = ShellContent.remember(composer, "");
            MutableStateHolder selected = ShellContent.remember(composer, Collections.emptySet());
            MutableStateHolder message = ShellContent.remember(composer, null);
            UiNodes.content(composer, new ProfileScreen(new StateSetter(this.open, null), (ValueState) name, (ValueState) description,
                    ownItems(), (DroneListState) this.session, (ValueState) selected, (ValueState) message));
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1736450302);
            CollectionsCompat.lazyColumn(null, null, null, null, null, null, true, null, this, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scope) {
        ListItems items = (ListItems) scope;
        items.item("zagolovok", null, new ShadowDrawScope((byte) 16));
        items.item("poisk", null, new ToolbarContent((MutableValue) this.query, (byte) 1));
        if (this.session.getSnapshot() != null) {
            items.item("svoj", null, new ComposeLambda3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ComposeUiHelper.itemRow(StringResources.localize("Свой профиль"),
                            StringResources.localize("Текущие значения дрона одним набором"), "znachki/dokument",
                            ComposeUtils.withTestTag(IconRes.instance, OWN), false, 0L, new StateSetter(open, OWN), (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        ArrayList found = found();
        items.items(found.size(), null, null, new SettingsRowLambda(found, this.session, this.open, (byte) 2));
        if (found.isEmpty()) {
            items.item("pusto", null, new ShadowDrawScope((byte) 17));
        }
        return Unit.INSTANCE;
    }

    /** An own profile as last saved (renamed on its card), else the entry itself. */
    private ProfileEntry latest(ProfileEntry entry) {
        for (Object item : this.session.ownProfileList()) {
            if (((ProfileEntry) item).id.equals(entry.id)) {
                return (ProfileEntry) item;
            }
        }
        return entry;
    }

    /** The bundled profiles, then the own ones, whose title or id holds the query. */
    private ArrayList found() {
        String search = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT).replace('ё', 'е');
        ArrayList all = new ArrayList(this.session.settings.profiles);
        all.addAll(this.session.ownProfileList());
        ArrayList found = new ArrayList();
        for (Object item : all) {
            ProfileEntry entry = (ProfileEntry) item;
            String text = (ProfileTitles.title(this.session.config, entry) + " " + entry.id).toLowerCase(Locale.ROOT).replace('ё', 'е');
            if (text.contains(search)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** The own-profile editor's rows: each parameter of the snapshot with the drone's current value. */
    private List ownItems() {
        ArrayList items = new ArrayList();
        Snapshot snapshot = this.session.getSnapshot();
        if (snapshot == null) {
            return items;
        }
        for (Object item : snapshot.table.descriptors) {
            ParameterDescriptor descriptor = (ParameterDescriptor) item;
            items.add(new ProfileItem(descriptor.name, ParamLabels.describe(this.session.settings, descriptor.name).title,
                    (Double) this.session.getCurrentValues().get(descriptor.name), this.session.getEditedValues().containsKey(descriptor.name)));
        }
        return items;
    }
}
