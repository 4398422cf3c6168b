package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable functions into a tree of groups that keeps what they remember by
 * group and position, and builds the UiNode tree that the node calls describe. A state write or an
 * invalidated restart scope recomposes that scope on the main looper. It always executes a body
 * (shouldExecute is true), so a recomposed scope runs everything below it again.
 */
public class ComposerImpl extends UiComposerImpl {
    /** Key of the group that a node call opens. */
    static final int NODE_KEY = 125;

    /** The composer composing right now on the main thread, or null; state reads register with it. */
    static ComposerImpl composing;

    /** A hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    /** The root node that the composition's nodes hang under. */
    public final Object applier;

    private final CompositionGroup rootGroup = new CompositionGroup(0, null);
    /** The scope of what runs outside every restart group: invalidating it composes all again. */
    private final RecomposeScope rootScope = new RecomposeScope(this, rootGroup);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompositionLocalMap rootLocals;
    private CompositionLocalMap currentLocals;
    private Object content;
    private boolean scheduled;

    /** Where the composer stands inside one group. */
    private static final class Frame {
        final CompositionGroup group;
        final boolean inserting;
        final long hashBefore;
        final CompositionLocalMap localsBefore;
        int childIndex;
        int slotIndex;

        Frame(CompositionGroup group, boolean inserting, long hashBefore, CompositionLocalMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    public ComposerImpl(UiNode root, CompositionLocalMap locals) {
        this.applier = root;
        this.rootLocals = locals;
        this.currentLocals = locals;
        rootGroup.isNode = true;
        rootGroup.node = root;
        rootGroup.scope = rootScope;
    }

    // ---- the host's calls

    /** Composes content, a function of (composer, changed), under the root node. */
    public final void setContent(Object content) {
        this.content = content;
        composeRoot();
    }

    /** Ends the composition: every remembered value is forgotten and every effect cancelled. */
    public final void dispose() {
        content = null;
        disposeGroups(rootGroup.children);
        rootGroup.children.clear();
        for (Object slot : rootGroup.slots) {
            forget(slot);
        }
        rootGroup.slots.clear();
        ((UiNode) applier).setChildren(new ArrayList<>());
        applyRememberCallbacks();
    }

    private void composeRoot() {
        ComposerImpl previous = composing;
        composing = this;
        try {
            frames.clear();
            scopes.clear();
            currentLocals = rootLocals;
            compoundKeyHash = 0;
            frames.push(new Frame(rootGroup, rootGroup.children.isEmpty(), 0, rootLocals));
            syncFields();
            if (content != null) {
                invokeBlock(content, this, 0);
            }
            endGroup();
        } finally {
            composing = previous;
        }
        applyRememberCallbacks();
    }

    // ---- recomposition

    final void invalidate(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeInvalid);
    }

    private void recomposeInvalid() {
        while (true) {
            RecomposeScope next = null;
            synchronized (invalid) {
                scheduled = false;
                // Outer scopes first: running one runs the scopes inside it too.
                for (RecomposeScope scope : invalid) {
                    if (next == null || scope.group.depth < next.group.depth) {
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            if (next.alive) {
                recompose(next);
            }
        }
    }

    private void recompose(RecomposeScope scope) {
        // A scope whose caller left no block is run by the nearest enclosing scope that has one.
        CompositionGroup group = scope.group;
        while (group != null && (group.scope == null || group.scope.currentBlock() == null)) {
            group = group.parent;
        }
        if (group == null || group.parent == null) {
            composeRoot();
            return;
        }
        RecomposeScope target = group.scope;
        CompositionGroup parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        ComposerImpl previous = composing;
        composing = this;
        try {
            frames.clear();
            scopes.clear();
            Frame frame = new Frame(parent, false, target.keyHashBefore, target.locals);
            frame.childIndex = index;
            frame.slotIndex = parent.slots.size();
            frames.push(frame);
            currentLocals = target.locals;
            compoundKeyHash = target.keyHashBefore;
            syncFields();
            invokeBlock(target.currentBlock(), this, 1);
            frames.pop();
        } finally {
            composing = previous;
        }
        CompositionGroup nodeGroup = parent;
        while (!nodeGroup.isNode) {
            nodeGroup = nodeGroup.parent;
        }
        syncNodes(nodeGroup);
        applyRememberCallbacks();
    }

    /** Calls a block of (composer, changed). */
    static Object invokeBlock(Object block, Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    /** The innermost restart scope being composed, which a state read subscribes. */
    final RecomposeScope currentScope() {
        return scopes.isEmpty() ? rootScope : scopes.peek();
    }

    // ---- groups

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group told apart from its siblings by dataKey too, so it keeps its slots when moved. */
    public final void startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        CompositionGroup parent = frame.group;
        CompositionGroup group = null;
        if (!frame.inserting) {
            for (int i = frame.childIndex; i < parent.children.size(); i++) {
                CompositionGroup child = parent.children.get(i);
                if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    group = parent.children.remove(i);
                    parent.children.add(frame.childIndex, group);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new CompositionGroup(key, parent);
            group.dataKey = dataKey;
            parent.children.add(frame.childIndex, group);
        }
        frame.childIndex++;
        frames.push(new Frame(group, frame.inserting || created, compoundKeyHash, currentLocals));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFields();
    }

    public final void endGroup() {
        Frame frame = frames.pop();
        CompositionGroup group = frame.group;
        // Children and slots not reached this time have left the composition.
        if (group.children.size() > frame.childIndex) {
            ArrayList<CompositionGroup> gone = new ArrayList<>(group.children.subList(frame.childIndex, group.children.size()));
            group.children.subList(frame.childIndex, group.children.size()).clear();
            disposeGroups(gone);
        }
        while (group.slots.size() > frame.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.lastKeys = group.keys;
        group.keys = new ArrayList<>();
        group.matchedKeys = new BitSet();
        if (group.isNode) {
            syncNodes(group);
        }
        compoundKeyHash = frame.hashBefore;
        currentLocals = frame.localsBefore;
        syncFields();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startGroupWithData(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public final void c0(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        Frame frame = frames.peek();
        RecomposeScope scope = frame.group.scope;
        if (scope == null) {
            scope = new RecomposeScope(this, frame.group);
            frame.group.scope = scope;
        }
        scope.locals = frame.localsBefore;
        scope.keyHashBefore = frame.hashBefore;
        scopes.push(scope);
        synchronized (invalid) {
            invalid.remove(scope);
        }
        return this;
    }

    public final ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.pop();
        endGroup();
        return scope;
    }

    public final RecomposeScope t() {
        return endRestartGroup();
    }

    /** Always true: every body runs, so what it shows follows the current state. */
    public final boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean T(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        frame.group.keys.addAll(frame.group.lastKeys);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean isInserting() {
        return inserting;
    }

    private void syncFields() {
        Frame frame = frames.peek();
        inserting = frame != null && frame.inserting;
        S = inserting;
        T = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        compoundHash = compoundKeyHash;
        keyHash = compoundKeyHash;
        groupKeyHash = compoundKeyHash;
    }

    private void disposeGroups(ArrayList<CompositionGroup> groups) {
        for (CompositionGroup group : groups) {
            if (group.scope != null) {
                group.scope.alive = false;
            }
            for (Object slot : group.slots) {
                forget(slot);
            }
            disposeGroups(group.children);
        }
    }

    private void syncNodes(CompositionGroup group) {
        ArrayList<UiNode> nodes = new ArrayList<>();
        group.collectNodes(nodes);
        group.node.setChildren(nodes);
    }

    // ---- remembered values

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotIndex >= slots.size()) {
            slots.add(EmptyMarker.EMPTY);
        }
        return slots.get(frame.slotIndex++);
    }

    /** Replaces the value that the last rememberedValue read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object nextRememberedValue() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void applyRememberCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- changed: a value is changed unless the group's last composition compared it too. The
    // compiled code skips some of these calls when the caller already knows (`dirty == 32 ||
    // changed(x)`), so they are not kept in the slots, whose positions remembered values rely on.
    // Each value compared last time matches one call only, so that of two calls with equal values
    // (say true, then a flag that just turned true) the second one sees its change.

    public final boolean changed(Object value) {
        CompositionGroup group = frames.peek().group;
        int position = group.keys.size();
        group.keys.add(value);
        // The value this position compared last time, if of the same kind, decides: so a flag that
        // turned true does not take the match of a later true that did not change.
        Object last = position < group.lastKeys.size() && !group.matchedKeys.get(position) ? group.lastKeys.get(position) : null;
        if (last != null && value != null && last.getClass() == value.getClass()) {
            group.matchedKeys.set(position);
            return !last.equals(value);
        }
        for (int i = 0; i < group.lastKeys.size(); i++) {
            if (!group.matchedKeys.get(i) && Objects.equals(group.lastKeys.get(i), value)) {
                group.matchedKeys.set(i);
                return false;
            }
        }
        return true;
    }

    public final boolean changedInstance(Object value) {
        CompositionGroup group = frames.peek().group;
        group.keys.add(value);
        for (int i = 0; i < group.lastKeys.size(); i++) {
            if (!group.matchedKeys.get(i) && group.lastKeys.get(i) == value) {
                group.matchedKeys.set(i);
                return false;
            }
        }
        return true;
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean changedUnstable(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean booleanChanged(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public final Object consume(CompositionLocal local) {
        return currentLocals.contains(local) ? currentLocals.get(local) : local.defaultValue();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals;
    }

    public final CompositionLocalMap currentLocals() {
        return currentLocals;
    }

    public final CompositionLocalMap getCurrentLocals() {
        return currentLocals;
    }

    public final LocalScope currentLocalScope() {
        return currentLocals;
    }

    public final LocalScope getLocalScope() {
        return currentLocals;
    }

    public final CompositionLocalMap l() {
        return currentLocals;
    }

    // ---- nodes

    /** Opens a node group; createNode (when inserting) or useNode follows, endNode closes it. */
    public final void startReusableNode() {
        startGroup(NODE_KEY);
        frames.peek().group.isNode = true;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void f0() {
        startReusableNode();
    }

    /** Creates the node of the open node group with factory, a Function0 that makes it. */
    public final void createNode(Object factory) {
        frames.peek().group.node = (UiNode) ((Function0) factory).invoke();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node that the open node group made before. */
    public final void useNode() {
    }

    public final void p0() {
    }

    public final void reuseNode() {
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    /** The node of the open node group. */
    public final UiNode currentNode() {
        return frames.peek().group.node;
    }

    /** Hands value to setter for the open node. */
    public final void apply(Object value, kf setter) {
        setter.invoke(currentNode(), value);
    }

    public final Object applier() {
        return applier;
    }

    public final Object getApplier() {
        return applier;
    }

    /** Provides value for local to the rest of the current group (its end puts the locals before it back). */
    public final void provideLocal(CompositionLocal local, Object value) {
        currentLocals = currentLocals.with(local, value);
    }
}
