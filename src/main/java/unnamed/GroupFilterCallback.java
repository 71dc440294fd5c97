package unnamed;

import java.util.ArrayList;

/**
 * Kind 8: the model picker's lazy-list content; one row a model of the filtered list (id, name
 * pairs), the selected model marked, a click handing the id to onClick (SettingsRowLambda mode 1).
 */
public final class GroupFilterCallback implements Consumer {
    public final ArrayList models;
    public final String selected;
    public final Consumer onClick;
    public final byte kind;

    public GroupFilterCallback(ArrayList models, String selected, Consumer onClick, byte kind) {
        this.models = models;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 8:
                ((ListItems) scope).items(this.models.size(), null, null, new SettingsRowLambda(this.models, this.selected, this.onClick, (byte) 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
