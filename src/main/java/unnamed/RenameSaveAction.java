package unnamed;

/**
 * "Сохранить" while renaming an own profile: the new name and description are saved under the same
 * id, and rename mode ends.
 */
public final class RenameSaveAction implements ActionCallback {
    public final Object scope;
    public final DroneSession session;
    public final ProfileEntry entry;
    public final ValueState name;
    public final ValueState description;
    public final ValueState mode;

    public RenameSaveAction(Object scope, DroneSession session, ProfileEntry entry, ValueState name, ValueState description, ValueState mode) {
        this.scope = scope;
        this.session = session;
        this.entry = entry;
        this.name = name;
        this.description = description;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ProfileEntry entry = this.entry;
        this.session.saveOwnProfile(new Profile(entry.id, ((String) this.name.getValue()).trim(), ((String) this.description.getValue()).trim(),
                entry.status, entry.values, entry.protectedKeys));
        ((MutableStateHolder) this.mode).setValue("");
        return Unit.INSTANCE;
    }
}
