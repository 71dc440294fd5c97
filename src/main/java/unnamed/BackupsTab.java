package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The Backups tab's list content: the title and every drone's backups (or the empty state); an opened
 * backup shows back, its values, its roll back (the connected drone's own backups), and the compare
 * switch with the backup to compare with and the differences.
 */
public final class BackupsTab implements Consumer, ComposeLambda3 {
    public final DroneSession session;
    public final MutableStateHolder opened;
    public final MutableStateHolder compare;
    public final MutableStateHolder compareWith;

    public BackupsTab(DroneSession session, MutableStateHolder opened, MutableStateHolder compare, MutableStateHolder compareWith) {
        this.session = session;
        this.opened = opened;
        this.compare = compare;
        this.compareWith = compareWith;
    }

    @Override
    public Object invoke(Object scope) {
        ListItems items = (ListItems) scope;
        TypedHolder store = this.session.backupStore;
        ValuePair open = (ValuePair) this.opened.getValue();
        if (open == null) {
            items.item(null, null, new ShadowDrawScope((byte) 3));
            int count = 0;
            for (Object folder : ((FileStorage) store.storage).listBackups()) {
                ArrayList names = store.listProfileNames((String) folder);
                items.items(names.size(), null, null, new SettingsRowLambda(names, folder, this.opened, (byte) 0));
                count += names.size();
            }
            if (count == 0) {
                items.item(null, null, new ShadowDrawScope((byte) 4));
            }
            return Unit.INSTANCE;
        }
        items.item(null, null, new ActionLambda(new StateSetter(this.opened, null, this.compare, Boolean.FALSE), (byte) 1));
        if (store.readProfileData((String) open.first, (String) open.second) == null) {
            items.item(null, null, new ShadowDrawScope((byte) 7));
            return Unit.INSTANCE;
        }
        items.item(null, null, this);
        items.item(null, null, new SettingsScreenContent(this.compare, this.compareWith, (byte) 0));
        if ((Boolean) this.compare.getValue()) {
            items.item(null, null, new SetupScreenContent(BackupLabels.compareChoices(store, (String) open.first, (String) open.second),
                    this.compareWith, open.first, (byte) 1));
            items.item(null, null, new ShadowDrawScope((byte) 8));
        }
        return Unit.INSTANCE;
    }

    /** The opened backup: its title and values, the roll back from it, and the differences from the one compared with. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final DroneSession session = this.session;
        final String folder = (String) ((ValuePair) this.opened.getValue()).first;
        final String name = (String) ((ValuePair) this.opened.getValue()).second;
        BackupFile backup = session.backupStore.readProfileData(folder, name);
        DroneScreens.drawTitle(SinkBuilder.format(ResourceStrings.get("Бэкап %s"), BackupLabels.label(name)), folder, composer, 0, 0);
        String other = (String) this.compareWith.getValue();
        if (!(Boolean) this.compare.getValue() || other == null) {
            for (Map.Entry entry : (Iterable<Map.Entry>) backup.values.entrySet()) {
                ComposeUtils.parameterRow((String) entry.getKey(), SharedUtils.formatDouble(((Number) entry.getValue()).doubleValue()), null, null, false, composer, 0);
            }
        } else {
            int slash = other.indexOf('/');
            BackupFile second = session.backupStore.readProfileData(other.substring(0, slash), other.substring(slash + 1));
            for (Map.Entry entry : (Iterable<Map.Entry>) BackupLabels.compare(backup, second).entrySet()) {
                ValuePair values = (ValuePair) entry.getValue();
                ComposeUtils.parameterRow((String) entry.getKey(), show(values.first) + " → " + show(values.second), null, null, true, composer, 0);
            }
        }
        if (folder.equals(session.buildBackupName())) {
            ComposeUiHelper.actionButton(StringResources.translate("Откатить из этого бэкапа"), new ActionCallback() {
                @Override
                public Object invoke() {
                    session.runTask("Откат из бэкапа", new LicenseTask(session, name, (byte) 1));
                    return Unit.INSTANCE;
                }
            }, ComposeUtils.withTestTag(IconRes.INSTANCE, "bekap-otkatit"), !session.isBusy(), "otkat", composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static String show(Object value) {
        return value == null ? "—" : SharedUtils.formatDouble(((Number) value).doubleValue());
    }
}
