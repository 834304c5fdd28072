// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer (slot groups by position, remember, nodes, locals)
// Aliases (its subclasses, one chain, leaf androidx.compose.runtime.ComposerImpl): e0.r_2, e0.ComposerImpl,
// runtime.ComposerImpl, runtime.UiComposerImpl, composeruntime.ComposerImpl, composeruntime.ComposerState,
// app.compose.ComposerImpl, app.compose.runtime.ComposerImpl; interfaces: e0.n_2, e0.Composer, runtime.Composer,
// runtime.UiComposer, composeruntime.Composer, composeruntime.ComposerApi, app.compose.Composer,
// app.compose.runtime.Composer, androidx.compose.runtime.Composer.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerCore implements e0.n_2, e0.Composer, runtime.Composer, runtime.UiComposer,
        composeruntime.Composer, composeruntime.ComposerApi, app.compose.Composer, app.compose.runtime.Composer,
        androidx.compose.runtime.Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    // Fields that the tree reads under each alias, kept current: inserting, compound key hash, applier.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public Object a;
    public Object applier;
    /** Always false: this composer never skips (children always recompose). */
    public boolean skipping;
    /** Node reuse flags (reusing = x is set around node setters; y: reuse nesting, -1 = none). */
    public boolean x = true;
    public int y = -1;

    public final Composition composition;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<HostNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeIndex = new ArrayDeque<>();
    private final ArrayDeque<e0.h0_2> locals = new ArrayDeque<>();

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        Object ap = new Applier(composition.rootNode);
        this.a = ap;
        this.applier = ap;
    }

    // ---- composition pass ----

    void beginPass(Group root, e0.h0_2 parentLocals) {
        stack.clear();
        nodes.clear();
        nodeIndex.clear();
        locals.clear();
        locals.push(parentLocals);
        root.slotPos = 0;
        root.kidPos = 0;
        stack.push(root);
        nodes.push(composition.rootNode);
        nodeIndex.push(new int[] {0});
        sync();
    }

    void endPass() {
        Group root = stack.pop();
        trim(root);
        root.fresh = false;
        nodes.pop();
        nodeIndex.pop();
    }

    private void sync() {
        Group g = stack.peek();
        boolean ins = g != null && g.fresh;
        O = ins;
        inserting = ins;
        int h = g == null ? 0 : g.hash;
        P = h;
        compoundKeyHash = h;
        compoundKey = h;
    }

    private Group cur() {
        return stack.peek();
    }

    void open(int key, Object dataKey, boolean isNode) {
        Group parent = cur();
        Group found = null;
        for (int i = parent.kidPos; i < parent.kids.size(); i++) {
            Group k = parent.kids.get(i);
            if (k.matches(key, dataKey, isNode)) {
                found = k;
                if (i != parent.kidPos) {
                    parent.kids.remove(i);
                    parent.kids.add(parent.kidPos, k);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            parent.kids.add(parent.kidPos, found);
        }
        parent.kidPos++;
        found.slotPos = 0;
        found.kidPos = 0;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.push(found);
        sync();
    }

    void close() {
        Group g = stack.pop();
        trim(g);
        g.fresh = false;
        if (g.isNode && g.node != null) {
            nodes.pop();
            nodeIndex.pop();
        }
        sync();
    }

    /** Drops what the group did not use in this pass: later slots are forgotten, later child groups removed. */
    private void trim(Group g) {
        while (g.slots.size() > g.slotPos) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > g.kidPos) removeGroup(g.kids.remove(g.kidPos));
    }

    /** Removes a group's top nodes from the current parent node: its own node, or else its child groups' top nodes. */
    private void removeGroup(Group g) {
        ArrayList<HostNode> top = new ArrayList<>();
        if (g.node != null) top.add(g.node);
        else collectNodes(g, top);
        HostNode parent = nodes.peek();
        for (HostNode n : top) {
            int i = composition.children(parent).indexOf(n);
            if (i >= 0) {
                composition.children(parent).remove(i);
                parent.removeChildren(i, 1);
            }
        }
        disposeGroup(g);
    }

    static void collectNodes(Group g, ArrayList<HostNode> out) {
        for (Group k : g.kids) {
            if (k.node != null) out.add(k.node);
            else collectNodes(k, out);
        }
    }

    void disposeGroup(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) disposeGroup(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) composition.forgotten.add((RememberObserver) v);
    }

    /** rememberedValue(): the next slot of the group (Empty while inserting: new slots are appended by updateValue). */
    public Object nextSlot() {
        Group g = cur();
        if (g.fresh) return EMPTY;
        if (g.slotPos < g.slots.size()) return g.slots.get(g.slotPos++);
        g.slots.add(EMPTY);
        g.slotPos++;
        return EMPTY;
    }

    /** updateRememberedValue(v): appends while inserting, else replaces the slot just read. */
    public void updateValue(Object v) {
        Group g = cur();
        if (v instanceof RememberObserver) composition.remembered.add((RememberObserver) v);
        if (g.fresh) {
            g.slots.add(g.slotPos++, v);
            return;
        }
        Object old = g.slots.set(g.slotPos - 1, v);
        if (old != v) forget(old);
        else if (v instanceof RememberObserver) composition.remembered.remove(v);
    }

    // ---- groups under their alias names ----

    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        open(key, null, false);
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    public androidx.compose.runtime.ComposerImpl e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(): the scope (an instance of every scope alias) that keeps the block recomposing it. */
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        close();
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public androidx.compose.runtime.RecomposeScopeImpl x() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        open(key, null, false);
    }

    public void c0(int key) {
        open(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, null, false);
    }

    public void d0(int key) {
        open(key, null, false);
    }

    public void startGroup(int key) {
        open(key, null, false);
    }

    public void startMovableGroup(int key) {
        open(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    /** startReusableGroup(207, key): a group keyed by an object (ReusableContentHost, movable content). */
    public void f0(Object dataKey) {
        open(207, dataKey, false);
    }

    public void y() {
        close();
    }

    /** deactivateToEndGroup(changed): the rest of the group is dropped when it goes inactive. */
    public void p(boolean changed) {
        Group g = cur();
        if (g.fresh) return;
        if (changed) {
            g.kidPos = 0;
            g.slotPos = 0;
        } else {
            skipToGroupEnd();
        }
    }

    /** end(isNode): closes the current group (a node group also closes its node). */
    public void s(boolean isNode) {
        close();
    }

    public void end(boolean isNode) {
        close();
    }

    /** endGroup(): closes a restart group (answers its scope, which statement calls ignore). */
    public androidx.compose.runtime.RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void endReplaceGroup() {
        close();
    }

    public void endReplaceableGroup() {
        close();
    }

    public void endReplaceableGroup(boolean isNode) {
        close();
    }

    public void endMovableGroup() {
        close();
    }

    public void endNode() {
        close();
    }

    public void startDefaults() {
        open(-127, null, false);
    }

    public void Y() {
        startDefaults();
    }

    public void endDefaults() {
        close();
    }

    public void t() {
        close();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean H() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots, child groups and nodes). */
    public void skipToGroupEnd() {
        Group g = cur();
        ArrayList<HostNode> kept = new ArrayList<>();
        for (int i = g.kidPos; i < g.kids.size(); i++) {
            Group k = g.kids.get(i);
            if (k.node != null) kept.add(k.node);
            else {
                ArrayList<HostNode> sub = new ArrayList<>();
                collectNodes(k, sub);
                kept.addAll(sub);
            }
        }
        if (!nodeIndex.isEmpty()) nodeIndex.peek()[0] += kept.size();
        g.kidPos = g.kids.size();
        g.slotPos = g.slots.size();
    }

    public void W() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    // ---- remember ----

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object R() {
        return nextSlot();
    }

    public void updateRememberedValue(Object v) {
        updateValue(v);
    }

    public void m0(Object v) {
        updateValue(v);
    }

    public void updateSlot(Object v) {
        updateValue(v);
    }

    public boolean changed(Object v) {
        Object old = nextSlot();
        if (Objects.equals(old, v)) return false;
        updateValue(v);
        return true;
    }

    public boolean h(Object v) {
        return changed(v);
    }

    public boolean changedValue(Object v) {
        return changed(v);
    }

    public boolean changedInstance(Object v) {
        Object old = nextSlot();
        if (old == v) return false;
        updateValue(v);
        return true;
    }

    public boolean j(Object v) {
        return changedInstance(v);
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    public boolean d(double v) {
        return changed((Object) v);
    }

    public boolean e(float v) {
        return changed((Object) v);
    }

    public boolean f(int v) {
        return changed((Object) v);
    }

    public boolean g(long v) {
        return changed((Object) v);
    }

    public boolean i(boolean v) {
        return changed((Object) v);
    }

    // ---- nodes ----

    public void startNode() {
        open(125, null, true);
    }

    public void g0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        HostNode node = (HostNode) Lambdas.call0(factory);
        Group g = cur();
        g.node = node;
        HostNode parent = nodes.peek();
        int[] idx = nodeIndex.peek();
        composition.children(parent).add(idx[0], node);
        parent.insertChild(idx[0], node);
        idx[0]++;
        nodes.push(node);
        nodeIndex.push(new int[] {0});
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Group g = cur();
        HostNode node = g.node;
        HostNode parent = nodes.peek();
        int[] idx = nodeIndex.peek();
        ArrayList<HostNode> list = composition.children(parent);
        int at = list.indexOf(node);
        if (at > idx[0]) {
            list.remove(at);
            list.add(idx[0], node);
            parent.moveChildren(at, idx[0], 1);
        }
        idx[0]++;
        nodes.push(node);
        nodeIndex.push(new int[] {0});
    }

    public void p0() {
        useNode();
    }

    /** The node being set up (Updater.set etc. apply to it). */
    public HostNode currentNode() {
        return nodes.peek();
    }

    public Object getApplier() {
        return a;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    /** Updater.set: calls setter(node, value) when the node is new or the value changed. */
    public void set(Object setter, Object value) {
        Object old = nextSlot();
        if (O || !Objects.equals(old, value)) {
            updateValue(value);
            Lambdas.call2(setter, currentNode(), value);
        }
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Lambdas.call2(block, currentNode(), value);
    }

    // ---- composition locals ----

    public e0.h0_2 currentCompositionLocalMap() {
        return locals.peek();
    }

    public e0.h0_2 o() {
        return locals.peek();
    }

    public e0.h0_2 getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public e0.h0_2 currentLocalMap() {
        return locals.peek();
    }

    public e0.h0_2 currentLocals() {
        return locals.peek();
    }

    public e0.h0_2 currentCompositionLocalScope() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().get((e0.Q0_2) local);
    }

    public Object m(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public void provide(Object[] values, Runnable content) {
        open(201, null, false);
        locals.push(locals.peek().with(values));
        try {
            content.run();
        } finally {
            locals.pop();
            close();
        }
    }

    /** The Applier object (composerImpl.a): an instance of every Applier alias the tree checks. */
    public static final class Applier implements e0.e_2, e0.Applier, runtime.Applier, runtime.NodeApplier,
            runtime.ApplierMarker, composeruntime.Applier, composeruntime.NodeApplier, app.compose.Applier,
            app.compose.runtime.Applier, androidx.compose.runtime.Applier {
        public final HostNode root;

        Applier(HostNode root) {
            this.root = root;
        }
    }
}
