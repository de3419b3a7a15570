// Stand-in for Compose runtime's Composer (not served; the name the app's obfuscated code calls P.p_2): the one composer class that does the work, with a small slot table and the node tree of the screen.
package P;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups are keyed by (parent, key, occurrence). rememberedValue / changed read the group's next
 * slot. Skipping is off, so every body runs. The node tree is built afresh each composition. The
 * obfuscated members (S, Q, p, G, a0, ...) and the readable ones (startRestartGroup, ...) are the
 * same operations under the names the app's files use.
 */
public class p_2 {
    /** A remembered object told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Observer {
        void onRemembered();
        void onForgotten();
    }

    /** One element of the screen: a layout, a text, a button, a field ... */
    public static final class Node {
        public String kind;                 // Column, Row, Box, Text, Button, TextField, Checkbox ...
        public String text;                 // what it shows (text, label)
        public Object value;                // field value, checked state, selected ...
        public Object onClick;              // Function0 (kotlin or l3.a_2)
        public Object onValue;              // Function1 (onValueChange / onCheckedChange)
        public boolean enabled = true;
        public b0.m_2 modifier;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public Node(String kind) { this.kind = kind; }
        public Node add(Node child) { child.parent = this; children.add(child); return child; }
        public String toString() { return kind + (text != null ? " \"" + text + "\"" : ""); }
    }

    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int seen;
    }

    static final class Frame {
        final Group group;
        final String path;
        int slot;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        Frame(Group group, String path) { this.group = group; this.path = path; }
    }

    public static final Object EMPTY = l_2.a;
    static final int NODE_KEY = 125;

    // fields the decompiled code reads
    public boolean O = true;            // inserting (always: the node tree is rebuilt)
    public boolean inserting = true;
    public int P_3;                     // compoundKeyHash
    public int compoundKeyHash;
    public final ParentContext parentContext = new ParentContext();

    final Group root = new Group();
    final ArrayList<Frame> frames = new ArrayList<>();
    int generation;
    final ArrayList<Node> nodes = new ArrayList<>();
    Node screen = new Node("Screen");
    final List<Observer> toRemember = new ArrayList<>();
    final List<Observer> toForget = new ArrayList<>();
    final Map<Object, Object> locals = new HashMap<>();
    /** rememberSaveable's values by position: this pass's, and those the composition of a recreated activity left. */
    public final Map<String, Object> saveable = new HashMap<>();
    public Map<String, Object> restored = new HashMap<>();

    /** Compose's parent CompositionContext: only the effect coroutine context is read. */
    public final class ParentContext {
        public coroutines.CoroutineContext getEffectCoroutineContext() { return coroutines.EmptyCoroutineContext.INSTANCE; }
    }

    // ---- composition driver (used by compose.Composition) ----
    public void provide(Object local, Object value) { locals.put(local, value); }

    public Node compose(kotlin.jvm.functions.Function2 content) {
        generation++;
        frames.clear();
        saveable.clear();
        frames.add(new Frame(root, ""));
        root.seen = generation;
        nodes.clear();
        screen = new Node("Screen");
        nodes.add(screen);
        try {
            content.invoke(this, 1);
        } finally {
            frames.clear();
            sweep(root);
            List<Observer> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (Observer o : forget) o.onForgotten();
            List<Observer> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Observer o : remember) o.onRemembered();
        }
        return screen;
    }

    public Node screen() { return screen; }

    public void dispose() {
        root.children.values().forEach(this::forgetAll);
        root.children.clear();
        forgetSlots(root);
        List<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Observer o : forget) o.onForgotten();
    }

    private void sweep(Group g) {
        g.children.entrySet().removeIf(e -> {
            if (e.getValue().seen != generation) { forgetAll(e.getValue()); return true; }
            return false;
        });
        for (Group c : g.children.values()) sweep(c);
    }

    private void forgetAll(Group g) {
        for (Group c : g.children.values()) forgetAll(c);
        forgetSlots(g);
    }

    private void forgetSlots(Group g) {
        for (Object s : g.slots) if (s instanceof Observer) toForget.add((Observer) s);
        g.slots.clear();
    }

    // ---- groups ----
    Frame frame() { return frames.get(frames.size() - 1); }

    public void startGroupKey(int key) {
        Frame parent = frame();
        int occ = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        Group child = parent.group.children.computeIfAbsent(key + "#" + occ, k -> new Group());
        child.seen = generation;
        frames.add(new Frame(child, parent.path + "/" + key + "#" + occ));
    }

    /** Where the next slot stands in the composition: the path of its groups and its index. */
    public String position() { return frame().path + ":" + frame().slot; }

    public void endGroupKey() { if (frames.size() > 1) frames.remove(frames.size() - 1); }

    public void S(int key) { startGroupKey(key); }
    public P.p_2 startRestartGroup(int key) { startGroupKey(key); return this; }
    public l0_2 r() { endGroupKey(); return new runtime.RestartScope(); }
    public runtime.RestartScope endRestartGroup() { endGroupKey(); return new runtime.RestartScope(); }
    public void Q(int key) { startGroupKey(key); }
    public void R(int key) { startGroupKey(key); }
    public void startReplaceGroup(int key) { startGroupKey(key); }
    public void startReplaceableGroup(int key) { startGroupKey(key); }
    public void startGroup(int key) { startGroupKey(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroupKey(key); }
    public void N() { startGroupKey(-127); }
    public void startDefaults() { startGroupKey(-127); }
    public boolean w() { return false; }
    public boolean defaultsInvalid() { return false; }
    public void q() { endGroupKey(); }
    public void endDefaults() { endGroupKey(); }

    /** Ends a group; true ends a node (the layout or element started by U()). */
    public void p(boolean node) {
        if (node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroupKey();
    }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }

    // ---- skipping: off ----
    public boolean x() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void L() {}
    public void skipToGroupEnd() {}

    // ---- slots ----
    public Object G() {
        Frame f = frame();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }
    public Object rememberedValue() { return G(); }

    public void a0(Object value) {
        Frame f = frame();
        int i = f.slot - 1;
        if (i < 0) { i = 0; f.slot = 1; }
        while (f.group.slots.size() <= i) f.group.slots.add(EMPTY);
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            if (old instanceof Observer) toForget.add((Observer) old);
            if (value instanceof Observer) toRemember.add((Observer) value);
        }
    }
    public void updateRememberedValue(Object value) { a0(value); }

    /** Reads the next slot and stores value there: true when it differs from the last pass. */
    boolean changedSlot(Object value, boolean identity) {
        Object old = G();
        boolean changed = old == EMPTY || (identity ? old != value : !java.util.Objects.equals(old, value));
        if (changed) a0(value);
        return changed;
    }
    public boolean f(Object v) { return changedSlot(v, false); }
    public boolean g(boolean v) { return changedSlot(v, false); }
    public boolean e(long v) { return changedSlot(v, false); }
    public boolean d(int v) { return changedSlot(v, false); }
    public boolean c(float v) { return changedSlot(v, false); }
    public boolean h(Object v) { return changedSlot(v, true); }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(boolean v) { return g(v); }
    public boolean changed(long v) { return e(v); }
    public boolean changed(int v) { return d(v); }
    public boolean changed(float v) { return c(v); }
    public boolean changedBoolean(boolean v) { return g(v); }
    public boolean changedInt(int v) { return d(v); }
    public boolean changedInstance(Object v) { return h(v); }

    // ---- composition locals ----
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local instanceof x_2) return ((x_2) local).defaultValue();
        return null;
    }
    public Object consume(Object local) { return k(local); }
    public runtime.LocalMap m() { return new runtime.LocalMap(); }
    public runtime.LocalMap currentLocals() { return m(); }
    public runtime.LocalMap currentLocalMap() { return m(); }
    public runtime.LocalMap currentCompositionLocalMap() { return m(); }

    // ---- nodes ----
    public void U() { startGroupKey(NODE_KEY); }
    public void startReusableNode() { U(); }
    public void startNode() { U(); }
    public void l(Object factory) { pushNode(new Node("Layout")); }
    public void createNode(Object factory) { l(factory); }
    public void d0() { pushNode(new Node("Layout")); }
    public void useNode() { d0(); }

    public Node current() { return nodes.get(nodes.size() - 1); }
    public Node pushNode(Node n) { current().add(n); nodes.add(n); return n; }
    public void popNode() { if (nodes.size() > 1) nodes.remove(nodes.size() - 1); }

    /** An element with children: starts a group and a node, runs body, ends both. */
    public Node open(String kind, int key) { startGroupKey(key); return pushNode(new Node(kind)); }
    public void close() { popNode(); endGroupKey(); }
    /** A leaf element (Text, Icon, Checkbox ...). */
    public Node leaf(String kind) { return current().add(new Node(kind)); }
}
