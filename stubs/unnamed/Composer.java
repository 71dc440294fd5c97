// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a plain group tree instead of a slot table.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Runs composable functions. Each group keeps its remembered slots, its child groups and, for a node
 * group, its node; a group started again with the same key at the same place gets them back. Nodes
 * go into the tree through the applier. Restart scopes invalidated by a state write are re-run through
 * their block on the main looper. ComposeComposer and UiComposer are the same class under other names.
 */
public class Composer implements Runnable {
    static final int NODE_KEY = 125;
    static final ThreadLocal<Composer> active = new ThreadLocal<>();

    public final NodeApplier applier;
    public final CompositionScope locals;
    public boolean inserting;
    public long compositeKeyHash;
    /** compositeKeyHash under other names; subclasses keep their names of both fields in aliases(). */
    public long compoundKey;
    public long compoundKeyHash;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RestartScope> invalid = new ArrayList<>();
    int nodeIndex;
    boolean scheduled;
    BinaryFunction content;

    public Composer(NodeApplier applier, CompositionScope locals) {
        this.applier = applier;
        this.locals = locals;
        this.rootGroup.node = applier.getCurrent();
    }

    static final class Group {
        final int key;
        Group parent;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        int nodeCount;
        long keyHash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        int cursor;
        int slot;
        int startIndex;
        boolean inserting;
        boolean skipped;
        boolean invalid;

        Frame(Group group, ArrayList<Group> old) {
            this.group = group;
            this.old = old;
        }
    }

    /** Composes content from the root; the tree and remembered values of an earlier pass are reused. */
    public final void composeRoot(BinaryFunction content) {
        this.content = content;
        Composer previous = active.get();
        active.set(this);
        try {
            this.nodeIndex = 0;
            this.compositeKeyHash = 0;
            this.applier.pushCurrent(this.rootGroup.node);
            push(new Frame(this.rootGroup, this.rootGroup.children), this.rootGroup.children.isEmpty() && this.rootGroup.slots.isEmpty());
            this.rootGroup.children = new ArrayList<>();
            content.invoke(this, Integer.valueOf(1));
            closeFrame();
        } finally {
            active.set(previous);
        }
    }

    private void push(Frame frame, boolean inserting) {
        frame.inserting = inserting;
        frame.startIndex = this.nodeIndex;
        this.frames.add(frame);
        this.inserting = inserting;
        this.compositeKeyHash = frame.group.keyHash;
        aliases();
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void start(int key) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    // Groups passed over are gone: their nodes sit at the current index.
                    while (parent.cursor < i) {
                        drop(parent.old.get(parent.cursor++));
                    }
                    found = parent.old.get(parent.cursor++);
                    break;
                }
            }
        }
        Group group = found != null ? found : new Group(key, parent.group);
        group.keyHash = Long.rotateLeft(this.compositeKeyHash, 3) ^ key;
        parent.group.children.add(group);
        Frame frame = new Frame(group, group.children);
        group.children = new ArrayList<>();
        push(frame, found == null);
    }

    private void drop(Group group) {
        if (group.nodeCount > 0) {
            this.applier.removeAt(this.nodeIndex, group.nodeCount);
        }
        group.parent = null;
    }

    private void closeFrame() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old.subList(frame.cursor, frame.old.size()));
        } else {
            while (frame.cursor < frame.old.size()) {
                drop(frame.old.get(frame.cursor++));
            }
            while (group.slots.size() > frame.slot) {
                group.slots.remove(group.slots.size() - 1);
            }
        }
        if (group.node != null) {
            this.applier.pop();
            this.nodeIndex = frame.startIndex + 1;
        }
        group.nodeCount = this.nodeIndex - frame.startIndex;
        if (!this.frames.isEmpty()) {
            Frame parent = top();
            this.inserting = parent.inserting;
            this.compositeKeyHash = parent.group.keyHash;
            aliases();
        }
    }

    void aliases() {
        this.compoundKey = this.compoundKeyHash = this.compositeKeyHash;
    }

    /** CompositionLocalMap of this place under the names the screens use (one object for all). */
    public final CompositionScope currentCompositionLocalMap() {
        return this.locals;
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final boolean changedFlag(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final Composer startRestartGroup(int key) {
        start(key);
        Frame frame = top();
        if (frame.group.scope == null) {
            frame.group.scope = new RestartScope(this, frame.group);
        }
        frame.invalid = frame.group.scope.invalid;
        frame.group.scope.invalid = false;
        return this;
    }

    /** Returns the scope to give a re-run block to, or null when the group was skipped (its block stays). */
    public final RestartScope endRestartGroup() {
        Frame frame = top();
        RestartScope scope = frame.group.scope;
        closeFrame();
        if (frame.skipped) {
            return null;
        }
        return scope;
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    /** Ends the innermost group; isNode ends a node group opened by startNode. */
    public final void endGroup(boolean isNode) {
        closeFrame();
    }

    public final void startNode() {
        start(NODE_KEY);
    }

    public final void createNode(NodeFactory factory) {
        Object node = factory.create();
        top().group.node = node;
        this.applier.insertChild(this.nodeIndex, node);
        enterNode(node);
    }

    public final void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Object node) {
        this.applier.pushCurrent(node);
        this.nodeIndex = 0;
    }

    /** The node of the innermost node group, for the node setters. */
    final Object currentNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            Object node = this.frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    public final boolean shouldExecute(int pausable, boolean changed) {
        return changed || this.inserting || top().invalid;
    }

    public final boolean shouldRender(int pausable, boolean changed) {
        return shouldExecute(pausable, changed);
    }

    public final boolean shouldRun(int pausable, boolean changed) {
        return shouldExecute(pausable, changed);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Keeps the rest of the current group (slots, children and nodes) as the last pass left it. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        for (int i = frame.cursor; i < frame.old.size(); i++) {
            this.nodeIndex += frame.old.get(i).nodeCount;
        }
    }

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposeEmptyKey.INSTANCE);
        }
        return slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposeEmptyKey.INSTANCE || !(old == null ? value == null : old.equals(value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final CompositionScope currentCompositionLocalScope() {
        return this.locals;
    }

    /** Called by state objects on read: the innermost restart scope now depends on the state. */
    static RestartScope readingScope() {
        Composer composer = active.get();
        if (composer == null) {
            return null;
        }
        for (int i = composer.frames.size() - 1; i >= 0; i--) {
            RestartScope scope = composer.frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    final void invalidate(RestartScope scope) {
        synchronized (this.invalid) {
            scope.invalid = true;
            this.invalid.add(scope);
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this);
    }

    /** Recomposes the invalidated scopes, outermost first. */
    @Override
    public final void run() {
        ArrayList<RestartScope> scopes;
        synchronized (this.invalid) {
            scopes = new ArrayList<>(this.invalid);
            this.invalid.clear();
            this.scheduled = false;
        }
        while (!scopes.isEmpty()) {
            RestartScope outer = null;
            for (RestartScope scope : scopes) {
                if (outer == null || depth(scope.group) < depth(outer.group)) {
                    outer = scope;
                }
            }
            scopes.remove(outer);
            if (outer.invalid && depth(outer.group) >= 0) {
                recompose(outer);
            }
        }
    }

    /** Depth of a group below the root, or -1 when it is no longer in the tree. */
    private int depth(Group group) {
        int depth = 0;
        for (; group != this.rootGroup; group = group.parent, depth++) {
            if (group == null || group.parent == null || !group.parent.children.contains(group)) {
                return -1;
            }
        }
        return depth;
    }

    private void recompose(RestartScope scope) {
        Group group = scope.group;
        if (scope.block == null) {
            // Nothing can re-run this group alone: the content is composed again down to it.
            for (Group g = group; g != null; g = g.parent) {
                if (g.scope != null) {
                    g.scope.invalid = true;
                }
            }
            composeRoot(this.content);
            return;
        }
        // The group's nodes start after the nodes of the siblings before it, up to the enclosing node.
        int index = 0;
        Group child = group;
        Group parent = group.parent;
        while (true) {
            for (Group sibling : parent.children) {
                if (sibling == child) {
                    break;
                }
                index += sibling.nodeCount;
            }
            if (parent.node != null) {
                break;
            }
            child = parent;
            parent = parent.parent;
        }
        int before = group.nodeCount;
        Composer previous = active.get();
        active.set(this);
        try {
            this.applier.pushCurrent(parent.node);
            this.nodeIndex = index;
            ArrayList<Group> only = new ArrayList<>();
            only.add(group);
            Group holder = group.parent;
            ArrayList<Group> children = holder.children;
            holder.children = new ArrayList<>();
            push(new Frame(holder, only), false);
            scope.block.invoke(this, Integer.valueOf(1));
            this.frames.clear();
            holder.children = children;
            this.applier.pop();
        } finally {
            active.set(previous);
        }
        for (Group g = group.parent; g != null && g.node == null; g = g.parent) {
            g.nodeCount += group.nodeCount - before;
        }
    }


    // Other names the first commit calls for the members above.
    public final void skip() {
        skipToGroupEnd();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final CompositionScope currentLocals() {
        return currentCompositionLocalScope();
    }

    public final CompositionScope currentLocalMap() {
        return currentCompositionLocalScope();
    }

    /** Composer.skipping: true while a recomposition skips this group (the stand-in recomposes whole, so never). */
    public final boolean isSkipping() {
        return false;
    }

    public final void startReusableNode() {
        startNode();
    }


    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** CompositionLocal.current: the stand-in provides no values, so each local gives its default. */
    public final Object consume(Object local) {
        return local instanceof Factory ? ((Factory) local).defaultFactory.invoke() : ((CompositionLocal) local).defaultValue;
    }

    /** currentCompositionLocalMap under the name the unknown-model panel uses (= currentLocals). */
    public final CompositionScope getDensity() {
        return currentCompositionLocalScope();
    }

    /** Composer.endReplaceGroup: endGroup. */
    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** The view holding this composition (ComposeContentView), for what reaches the activity (BackPress). */
    public Object host;

    /** The group being composed: BackPress keeps it to tell when its handler has left the composition. */
    public final Object currentGroup() {
        return top().group;
    }

    /** True while the group is still in this composition (a dropped group loses its parent). */
    public final boolean isComposed(Object group) {
        for (Group g = (Group) group; g != null; g = g.parent) {
            if (g == this.rootGroup) {
                return true;
            }
        }
        return false;
    }
}
