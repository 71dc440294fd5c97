// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list's content declares.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItems {
    final ArrayList<Object> contents = new ArrayList<>();
    final ArrayList<Integer> indexes = new ArrayList<>();

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        this.contents.add(content);
        this.indexes.add(-1);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            this.contents.add(itemContent);
            this.indexes.add(i);
        }
    }

    /** LazyColumn without laziness: one node, every declared item composed inside it, each in its own group. */
    static void column(Modifier modifier, Object content, Composer composer) {
        ListItems items = new ListItems();
        if (content instanceof Consumer) {
            ((Consumer) content).invoke(items);
        } else {
            ((Function1) content).invoke(items);
        }
        UiNodes.node(composer, -1067045380, modifier, new Compose(items));
    }

    static final class Compose implements BinaryFunction {
        final ListItems items;

        Compose(ListItems items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            for (int i = 0; i < this.items.contents.size(); i++) {
                composer.startGroup(i);
                Object content = this.items.contents.get(i);
                int index = this.items.indexes.get(i);
                if (index < 0) {
                    UiNodes.content(composer, content);
                } else if (content instanceof SuspendMapper) {
                    ((SuspendMapper) content).invoke(UiNodes.SCOPE, Integer.valueOf(index), composer, Integer.valueOf(0));
                } else {
                    ((Function4) content).invoke(UiNodes.SCOPE, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
    }
}
