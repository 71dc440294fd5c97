package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 1: a parameter row's click in the own-profile editor; a selected key is dropped from the set
 * of selected keys, an unselected one added (a new set, so the state sees the change).
 */
public final class ItemToggleCallback implements ActionCallback {
    public final boolean selected;
    public final ProfileItem item;
    public final ValueState selectedKeys;
    public final byte kind;

    public ItemToggleCallback(boolean selected, ProfileItem item, ValueState selectedKeys, byte kind) {
        this.selected = selected;
        this.item = item;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                Set keys = new LinkedHashSet((Set) this.selectedKeys.getValue());
                if (this.selected) {
                    keys.remove(this.item.key);
                } else {
                    keys.add(this.item.key);
                }
                ((MutableStateHolder) this.selectedKeys).setValue(keys);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
