/*
 * Turns the editor's ticked rows into a new own profile and saves it through the session. Each
 * ProfileItem whose key is in the selected set and whose value is non-null becomes a ValuePair, in
 * item order. The name and description are trimmed, the status is NE_PROVEREN and no keys are
 * protected. On success the message is cleared and onEdit receives null. On any throwable the
 * message shows the error and onEdit is not called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * "Сохранить профиль" in the own-profile editor: the ticked rows become an own profile, kept in the
 * app's files; the editor then closes (onEdit(null)). A failure is shown in the message state.
 */
public final class SaveProfileCallback implements ActionCallback {
    public final Object scope;
    public final DroneSession session;
    public final List items;
    public final ValueState name;
    public final ValueState description;
    public final ValueState selected;
    public final Consumer onEdit;
    public final ValueState message;

    public SaveProfileCallback(Object scope, DroneSession session, List items, ValueState name, ValueState description,
            ValueState selected, Consumer onEdit, ValueState message) {
        this.scope = scope;
        this.session = session;
        this.items = items;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.onEdit = onEdit;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Set keys = (Set) this.selected.getValue();
        ArrayList values = new ArrayList();
        for (Object element : this.items) {
            ProfileItem item = (ProfileItem) element;
            // Example: rows a=1.0 ticked, b=null ticked and c=2.0 unticked give a single value,
            // for a.
            if (keys.contains(item.key) && item.value != null) {
                values.add(new ValuePair(item.key, new DoubleParamValue(item.value)));
            }
        }
        try {
            // The id is the own prefix plus the current time in milliseconds, so isCustom accepts
            // it. Two saves in the same millisecond get the same id.
            String id = ProfileChecks.OWN_PREFIX + System.currentTimeMillis();
            this.session.saveOwnProfile(new Profile(id, ((String) this.name.getValue()).trim(), ((String) this.description.getValue()).trim(),
                    VerificationStatus.NE_PROVEREN, values, new LinkedHashSet()));
        } catch (Throwable thrown) {
            ((MutableStateHolder) this.message).setValue(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
            return Unit.INSTANCE;
        }
        ((MutableStateHolder) this.message).setValue(null);
        this.onEdit.invoke(null);
        return Unit.INSTANCE;
    }
}
