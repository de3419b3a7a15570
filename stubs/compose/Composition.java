// Stand-in for Compose's setContent / Recomposer (not served): composes an activity's content with the one composer, recomposes the whole tree after a state write (on the main looper), prints the screen and lets a driver tap, type and press back.
package compose;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import P.p_2;
import P.p_2.Node;

public final class Composition {
    /** Where recompositions and effects run: the main looper by default; a test may set its own. */
    public static Executor mainExecutor;
    static Composition active;
    static final List<Runnable> after = new ArrayList<>();

    final compose.Composer composer = new compose.Composer();
    final kotlin.jvm.functions.Function2 content;
    final Object activity;
    boolean scheduled;
    boolean composing;
    boolean dirty;

    Composition(Object activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Executor executor() {
        if (mainExecutor == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            mainExecutor = handler::post;
        }
        return mainExecutor;
    }

    /** setContent(activity, content): provides the activity's locals and composes once. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition comp = new Composition(activity, content);
        if (activity != null) {
            p_2 k = comp.composer;
            k.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            k.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            k.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
            k.provide(lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner,
                    activity instanceof androidx.lifecycle.LifecycleOwner ? activity : new StartedOwner());
            k.provide(c.f_2.a, activity instanceof b.F_2 ? activity : new b.F_2.Holder());
            // The activity's saved state: rememberSaveable's values outlive a recreation (a new configuration).
            if (active != null && active.activity instanceof Activity && ((Activity) active.activity).isChangingConfigurations()) {
                k.restored = new java.util.HashMap<>(active.composer.saveable);
            }
        }
        return start(comp);
    }

    /** A lifecycle owner that is always resumed, for an activity that is not a LifecycleOwner itself. */
    public static final class StartedOwner implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
            public void addObserver(androidx.lifecycle.LifecycleObserver observer) {}
            public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {}
            public androidx.lifecycle.Lifecycle.State getCurrentState() { return androidx.lifecycle.Lifecycle.State.RESUMED; }
        };
        public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }
    }

    /** A composition without an activity (tests): locals are given with provide(). */
    public static Composition create(kotlin.jvm.functions.Function2 content) { return new Composition(null, content); }

    public static Composition start(Composition c) {
        if (active != null && active != c) active.dispose();
        active = c;
        c.recompose();
        return c;
    }

    public Composition provide(Object local, Object value) { composer.provide(local, value); return this; }

    /** Any state write: one recomposition of the whole tree, scheduled on the main executor. */
    public static void invalidate() {
        Composition c = active;
        if (c == null) return;
        if (c.composing) { c.dirty = true; return; }
        if (c.scheduled) return;
        c.scheduled = true;
        executor().execute(() -> { c.scheduled = false; if (active == c) c.recompose(); });
    }

    public static void afterComposition(Runnable r) { after.add(r); }

    /** Composes now (and again, a few times at most, while the composition itself wrote state). */
    public Node recompose() {
        for (int i = 0; i < 5; i++) {
            composing = true;
            dirty = false;
            try {
                composer.compose(content);
            } finally {
                composing = false;
            }
            List<Runnable> run = new ArrayList<>(after);
            after.clear();
            for (Runnable r : run) r.run();
            if (!dirty) break;
        }
        return composer.screen();
    }

    public void dispose() { composer.dispose(); if (active == this) active = null; }

    public Node root() { return composer.screen(); }

    // ---------------- reading the screen ----------------

    /** The current screen as indented text, one line per visible element. */
    public String print() {
        StringBuilder out = new StringBuilder();
        Node dialog = findKind(root(), "Dialog");
        print(dialog != null ? dialog : root(), 0, out);
        return out.toString();
    }

    static final java.util.Set<String> LABELLED = new java.util.HashSet<>(java.util.Arrays.asList(
            "Button", "TextButton", "OutlinedButton", "IconButton", "Tab", "NavigationItem", "Chip", "MenuItem", "SegmentedButton"));

    void print(Node n, int depth, StringBuilder out) {
        String line = describe(n);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
            if (LABELLED.contains(n.kind) && onlyText(n)) return;
        }
        for (Node c : n.children) print(c, next, out);
    }

    static boolean onlyText(Node n) {
        for (Node c : n.children) {
            if (!(c.kind.equals("Text") || c.kind.equals("Icon") || c.kind.equals("Spacer") || c.kind.equals("Label")) && !(isLayout(c) && onlyText(c))) return false;
        }
        return true;
    }

    static boolean isLayout(Node n) {
        return n.kind.equals("Layout") || n.kind.equals("Column") || n.kind.equals("Row") || n.kind.equals("Box")
                || n.kind.equals("Screen") || n.kind.equals("Surface") || n.kind.equals("Scaffold") || n.kind.equals("FlowRow")
                || n.kind.equals("LazyColumn") || n.kind.equals("Label") || n.kind.equals("Spacer");
    }

    /** Text of a node: its own or the texts below it. */
    public static String label(Node n) {
        if (n.text != null) return n.text;
        // A dropdown box is read by its field's label, not by the texts of its open menu.
        if (n.kind.equals("DropdownBox")) for (Node c : n.children) if (c.kind.equals("TextField") && c.text != null) return c.text;
        StringBuilder b = new StringBuilder();
        collectText(n, b);
        return b.toString().trim();
    }

    static void collectText(Node n, StringBuilder b) {
        for (Node c : n.children) {
            if (c.kind.equals("Text") && c.text != null) b.append(b.length() > 0 ? " " : "").append(c.text);
            else if (!c.kind.equals("TextField")) collectText(c, b);
        }
    }

    String describe(Node n) {
        String q = n.text == null ? "" : " \"" + n.text + "\"";
        switch (n.kind) {
            case "Text": return "Text" + q;
            case "Icon": return n.text == null ? null : "Icon" + q;
            case "Image": return n.text == null ? null : "Image" + q;
            case "TextField": return "TextField" + q + " = \"" + (n.value == null ? "" : n.value) + "\"" + dis(n);
            case "Checkbox": return "Checkbox \"" + around(n) + "\" [" + (Boolean.TRUE.equals(n.value) ? "x" : " ") + "]" + dis(n);
            case "Switch": return "Switch \"" + around(n) + "\" [" + (Boolean.TRUE.equals(n.value) ? "on" : "off") + "]" + dis(n);
            case "RadioButton": return "RadioButton \"" + around(n) + "\" (" + (Boolean.TRUE.equals(n.value) ? "o" : " ") + ")" + dis(n);
            case "Tab": case "NavigationItem": case "SegmentedButton": return n.kind + " \"" + label(n) + "\"" + (Boolean.TRUE.equals(n.value) ? " (selected)" : "") + dis(n);
            case "Button": case "TextButton": case "OutlinedButton": case "IconButton": case "Chip": case "MenuItem":
                return n.kind + " \"" + label(n) + "\"" + dis(n);
            case "Progress": return "Progress" + (n.value != null ? " " + n.value : "");
            case "Dialog": return "Dialog" + q;
            case "BottomSheet": return "BottomSheet";
            case "Divider": case "Spacer": case "Screen": case "Label": return null;
            default:
                if (n.onClick != null) return "Clickable \"" + label(n) + "\"" + dis(n);
                if (n.onValue != null) return "Toggle \"" + label(n) + "\" [" + (Boolean.TRUE.equals(n.value) ? "x" : " ") + "]";
                if (n.text != null) return n.kind + q;
                return null;
        }
    }

    static String dis(Node n) { return n.enabled ? "" : " (disabled)"; }

    static String around(Node n) {
        if (n.text != null) return n.text;
        return n.parent == null ? "" : label(n.parent);
    }

    static Node findKind(Node n, String kind) {
        Node found = null;
        for (Node c : n.children) {
            Node f = c.kind.equals(kind) ? c : null;
            Node deeper = findKind(c, kind);
            if (deeper != null) f = deeper;
            if (f != null) found = f;
        }
        return found;
    }

    static void all(Node n, List<Node> out) { out.add(n); for (Node c : n.children) all(c, out); }

    // ---------------- acting on it ----------------

    /** Clicks the clickable element whose text is (or contains) text ("TEXT #2": the second such); false when there is none. */
    public boolean tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (nth.matches()) text = nth.group(1);
        Node dialog = findKind(root(), "Dialog");
        List<Node> nodes = new ArrayList<>();
        all(dialog != null ? dialog : root(), nodes);
        Node best = null;
        for (int pass = 0; pass < 2 && best == null; pass++) {
            int seen = 0;
            for (Node n : nodes) {
                // A dialog is dismissed by back; its title names it, not a control in it.
                if (n.onClick == null && n.onValue == null || n == dialog) continue;
                if (!n.enabled) continue;
                String l = n.onClick == null && n.text == null && n.parent != null && label(n).isEmpty() ? label(n.parent) : label(n);
                if ((pass == 0 ? l.equalsIgnoreCase(text) : l.toLowerCase().contains(text.toLowerCase())) && seen++ == skip) { best = n; break; }
            }
        }
        if (best == null) return false;
        if (best.onClick != null) X.a_2.call(best.onClick);
        else X.a_2.call(best.onValue, !Boolean.TRUE.equals(best.value));
        return true;
    }

    /** Types text into the text field whose label (or placeholder) is label: calls its onValueChange. */
    public boolean type(String label, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root(), nodes);
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : nodes) {
                if (!n.kind.equals("TextField") || n.onValue == null) continue;
                String l = n.text == null ? "" : n.text;
                if (pass == 0 ? l.equalsIgnoreCase(label) : l.toLowerCase().contains(label.toLowerCase())) {
                    Object value = n.value instanceof String || n.value == null ? text : textFieldValue(n.value, text);
                    X.a_2.call(n.onValue, value);
                    return true;
                }
            }
        }
        return false;
    }

    static Object textFieldValue(Object old, String text) {
        try {
            return old.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** Back press: the open dialog's (or bottom sheet's) dismiss, else the last enabled back handler. false when nothing took it. */
    public boolean back() {
        Node dialog = findKind(root(), "Dialog");
        if (dialog == null) dialog = findKind(root(), "BottomSheet");
        if (dialog != null && dialog.onClick != null) { X.a_2.call(dialog.onClick); return true; }
        return b.D_2.dispatch();
    }
}
