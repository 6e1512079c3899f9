// Stand-in for Compose runtime's Composer (ComposerImpl): a slot tree of groups that the composables run against.
package androidx.compose.runtime;

import composeui.RememberObserver;
import composeui.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Composer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    // Composer whose composition runs right now (states made then belong to it), and all live composers.
    private static Composer current;
    private static final Set<Composer> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static Composer current() {
        return current;
    }

    // A state made outside any composition changed: every live composition recomposes.
    public static void invalidateAll() {
        Composer[] all;
        synchronized (live) {
            all = live.toArray(new Composer[0]);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    // Composer.Companion: Empty is the one object rememberedValue returns for an empty slot.
    public static final class Companion {
        public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy();
    }

    // One group of the slot tree.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Map<Object, Object> provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int change;
        int child;
        boolean readPending;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public final CompositionContext parentContext = new CompositionContext();

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private volatile boolean dirty = true;
    private volatile boolean posted;
    private Runnable scheduler;

    // --- composition driving (used by composeui.ComposeHostView) ---

    public final void setScheduler(Runnable scheduler) {
        this.scheduler = scheduler;
        live.add(this);
    }

    public final boolean isDirty() {
        return dirty;
    }

    // A state this composition reads has changed: recompose soon.
    public final void invalidate() {
        dirty = true;
        Runnable s = scheduler;
        if (!posted && s != null) {
            posted = true;
            s.run();
        }
    }

    public final void scheduled() {
        posted = false;
    }

    // Runs the content once against the slot tree, then applies remembered/forgotten effects.
    public final void compose(kotlin.jvm.functions.Function2 content, Map<Object, Object> rootLocals) {
        dirty = false;
        Composer previous = current;
        current = this;
        stack.clear();
        stack.add(new Frame(root, false, 0));
        try {
            startGroup(PROVIDER_KEY, null);
            top().group.provided = rootLocals;
            content.invoke(this, 1);
            endGroup();
            endGroup();
        } finally {
            current = previous;
            stack.clear();
            sync();
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // Forgets everything (the host is going away).
    public final void dispose() {
        live.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : new ArrayList<>(forgotten)) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // The node tree as it stands after the last composition.
    public final UiNode nodeTree() {
        UiNode top = new UiNode("root");
        collect(root, top);
        return top;
    }

    private static void collect(Group group, UiNode parent) {
        for (Group child : group.children) {
            UiNode into = parent;
            if (child.node != null) {
                child.node.children.clear();
                parent.children.add(child.node);
                into = child.node;
            }
            collect(child, into);
        }
    }

    // --- groups ---

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            Frame f = top();
            inserting = f.inserting;
            compoundKeyHash = f.hash;
        }
    }

    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        for (int i = f.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != f.child) {
                    parent.children.remove(i);
                    parent.children.add(f.child, c);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            parent.children.add(f.child, found);
        }
        f.child++;
        f.readPending = false;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? f.child : dataKey.hashCode());
        stack.add(new Frame(found, f.inserting || fresh, hash));
        sync();
    }

    public final void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) {
            List<Group> kids = f.group.children;
            while (kids.size() > f.child) {
                forget(kids.remove(kids.size() - 1));
            }
            while (f.group.slots.size() > f.slot) {
                Object gone = f.group.slots.remove(f.group.slots.size() - 1);
                if (gone instanceof RememberObserver) {
                    forgotten.add((RememberObserver) gone);
                }
            }
            while (f.group.changes.size() > f.change) {
                f.group.changes.remove(f.group.changes.size() - 1);
            }
        }
        if (!stack.isEmpty()) {
            top().readPending = false;
        }
        sync();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // Keeps the rest of the current group as it is.
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /**
     * Always false in this stub, so no composable ever skips its body; in Compose this is true
     * when the group is being recomposed, not inserted, and nothing it depends on has been
     * invalidated.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final void start(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    // startReusableNode: a layout's node group, with a fresh node each composition.
    public final void startReusableNode() {
        // A new node is made on every pass, both when inserting and when recomposing; Compose
        // creates a node only while inserting and otherwise reuses the existing one.
        startGroup(NODE_KEY, null);
        top().group.node = new UiNode("layout");
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // A new scope is returned after every restart group; Compose returns null when the group
        // read no state, and so had no restart scope.
        return new RecomposeScopeImpl();
    }

    // --- nodes ---

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory runs at once and the node is stored on the current group; Compose records
        // the creation and builds the node later, when the changes are applied.
        top().group.node = (UiNode) factory.invoke();
    }

    /**
     * Empty in this stub; in Compose this call is where a composable, when not inserting, steps
     * onto the node the previous composition left in this group.
     */
    public final void useNode() {
    }

    // The node of the innermost node group (what Updater.set applies to).
    public final UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    // Starts a node group holding a fresh node of this kind (see composeui.Nodes).
    public final UiNode beginNode(String kind) {
        startGroup(NODE_KEY ^ kind.hashCode(), null);
        UiNode node = new UiNode(kind);
        top().group.node = node;
        return node;
    }

    /**
     * The setter runs straight away on the innermost node; Compose records the update and applies
     * it to the node only when the composition's changes are applied.
     */
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // --- remembered slots ---

    public final Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Composer.Companion.Empty);
        }
        Object value = slots.get(f.slot++);
        f.readPending = true;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at;
        if (f.readPending) {
            at = f.slot - 1;
        } else {
            at = f.slot++;
            if (at >= slots.size()) {
                slots.add(Composer.Companion.Empty);
            }
        }
        f.readPending = false;
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean change(Object value, boolean identity) {
        Frame f = top();
        List<Object> changes = f.group.changes;
        if (f.change >= changes.size()) {
            changes.add(value);
            f.change++;
            return true;
        }
        Object old = changes.set(f.change++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public final boolean changed(int value) {
        return change(value, false);
    }

    public final boolean changed(Object value) {
        return change(value, false);
    }

    public final boolean changed(boolean value) {
        return change(value, false);
    }

    public final boolean changedInstance(Object value) {
        return change(value, true);
    }

    // --- composition locals ---

    public final Object consume(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    // CompositionLocalProvider: runs content with these values provided (ProvidedValue or an array of them).
    public final void provide(Object values, kotlin.jvm.functions.Function2 content) {
        startGroup(PROVIDER_KEY, null);
        Map<Object, Object> map = new HashMap<>();
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        for (Object one : all) {
            ProvidedValue p = (ProvidedValue) one;
            map.put(p.compositionLocal, p.value);
        }
        top().group.provided = map;
        content.invoke(this, 0);
        endGroup();
    }

    /**
     * The same fixed token is returned wherever this is called; Compose returns a map of the
     * composition locals in scope at that point.
     */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.TOKEN;
    }
}
