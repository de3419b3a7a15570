// Stand-in for what Compose Material3 and foundation components put on the screen (not served): each component stand-in hands on here with its arguments; the element is recorded on the composer's node tree.
package compose;

import P.p_2;
import P.p_2.Node;

public final class Widgets {
    /** The scope object passed to content lambdas (ColumnScope, RowScope, LazyItemScope ...). */
    public static final z.b_2 SCOPE = new z.b_2();

    static p_2 composer(Object[] a) {
        for (Object o : a) if (o instanceof p_2) return (p_2) o;
        throw new IllegalStateException("no composer among the arguments");
    }

    static int changed(Object[] a) {
        for (int i = 0; i < a.length; i++) if (a[i] instanceof p_2 && i + 1 < a.length && a[i + 1] instanceof Integer) return (Integer) a[i + 1];
        return 0;
    }

    /** Runs a content lambda (or any composable function object) in a group of its own. */
    public static void content(p_2 c, Object lambda, Object... scope) {
        if (lambda == null) return;
        int key = lambda instanceof X.a_2 ? ((X.a_2) lambda).key : lambda.getClass().getName().hashCode();
        c.startGroupKey(key);
        try {
            Object[] args = new Object[scope.length + 2];
            System.arraycopy(scope, 0, args, 0, scope.length);
            args[scope.length] = c;
            args[scope.length + 1] = 0;
            X.a_2.call(lambda, args);
        } finally {
            c.endGroupKey();
        }
    }

    static String str(Object o) { return o == null ? null : o.toString(); }

    static Node applyModifier(Node n, Object m) {
        if (m instanceof b0.m_2) n.modifier = b0.a_2.c(Composition.active.composer, m);
        return readModifier(n);
    }

    /** Takes clicks, toggles and descriptions of the node's modifier onto the node. */
    public static Node readModifier(Node n) {
        if (n.modifier == null) return n;
        for (Object o : n.modifier.elements) {
            if (!(o instanceof b0.m_2.Element)) continue;
            b0.m_2.Element e = (b0.m_2.Element) o;
            switch (e.kind) {
                case "click": n.onClick = e.values[1]; n.enabled = !Boolean.FALSE.equals(e.values[0]); break;
                case "toggle": n.onValue = e.values[1]; n.value = e.values[0]; n.enabled = !Boolean.FALSE.equals(e.values[2]); break;
                case "select": n.onClick = e.values[1]; n.value = e.values[0]; break;
                case "description": if (n.text == null && !n.kind.equals("Text")) n.text = str(e.values[0]); break;
                default:
            }
        }
        return n;
    }

    public static Node leaf(Object[] a, String kind, String text, Object modifier) {
        Node n = composer(a).leaf(kind);
        n.text = text;
        return applyModifier(n, modifier);
    }

    /** Text(text, modifier, ...) */
    public static void text(Object[] a) { leaf(a, "Text", str(a[0]), a.length > 1 ? a[1] : null); }

    /** Icon(vector, contentDescription, modifier, ...): without a description, the vector's name (what the glyph shows). */
    public static void icon(Object[] a) { leaf(a, "Icon", a.length > 1 && a[1] instanceof String ? (String) a[1] : a[0] instanceof o0.f_2 ? ((o0.f_2) a[0]).name : null, a.length > 2 ? a[2] : null); }

    /** Image(painter, contentDescription, modifier, ...) */
    public static void image(Object[] a) { leaf(a, "Image", a[1] instanceof String ? (String) a[1] : null, a[2]); }

    /** A container of kind with a modifier; contents are run in order, each with the given scope. */
    public static Node box(Object[] a, String kind, Object modifier, Object... contents) {
        p_2 c = composer(a);
        Node n = c.open(kind, kind.hashCode());
        applyModifier(n, modifier);
        try {
            for (Object content : contents) content(c, content, SCOPE);
        } finally {
            c.close();
        }
        return n;
    }

    /** A container whose contents take no scope (Scaffold bars, dialog slots). */
    public static Node slots(Object[] a, String kind, Object modifier, Object... contents) {
        p_2 c = composer(a);
        Node n = c.open(kind, kind.hashCode());
        applyModifier(n, modifier);
        try {
            for (Object content : contents) content(c, content);
        } finally {
            c.close();
        }
        return n;
    }

    /** Button-like: onClick, modifier, enabled, ..., content (RowScope). */
    public static void button(Object[] a, String kind, int contentIndex) {
        p_2 c = composer(a);
        Node n = c.open(kind, kind.hashCode());
        applyModifier(n, a[1]);
        n.onClick = a[0];
        n.enabled = !Boolean.FALSE.equals(a[2]);
        // With (..., changed, default) last, bit 2 of the default mask means enabled was not given: true.
        if (a[a.length - 1] instanceof Integer && a[a.length - 2] instanceof Integer && (((Integer) a[a.length - 1]) & 4) != 0) n.enabled = true;
        try {
            content(c, a[contentIndex], SCOPE);
            // A button that shows only an icon is read by the icon.
            if (n.text == null && Composition.label(n).isEmpty()) for (Node i : n.children) if (i.kind.equals("Icon") && i.text != null) n.text = i.text;
        } finally {
            c.close();
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbar, fab, ..., content(PaddingValues)). */
    public static void scaffold(Object[] a, int contentIndex) {
        p_2 c = composer(a);
        Node n = c.open("Scaffold", 1);
        applyModifier(n, a[0]);
        try {
            content(c, a[1]);
            content(c, a[contentIndex], new layout.PaddingValues());
            content(c, a[4]);
            content(c, a[2]);
        } finally {
            c.close();
        }
    }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, ...). */
    public static void dialog(Object[] a) {
        p_2 c = composer(a);
        Node n = c.open("Dialog", 2);
        n.onClick = a[0];
        try {
            content(c, a[4]);
            content(c, a[5]);
            content(c, a[6]);
            content(c, a[1]);
            content(c, a[3]);
        } finally {
            c.close();
        }
        n.text = label(n.children.isEmpty() ? null : n.children.get(0));
    }

    static String label(Node n) { return n == null ? null : Composition.label(n); }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, ...). */
    public static void textField(Object[] a) {
        p_2 c = composer(a);
        Node field = c.open("TextField", 3);
        applyModifier(field, a[2]);
        field.value = a[0] == null ? "" : a[0];
        field.onValue = a[1];
        field.enabled = !Boolean.FALSE.equals(a[3]) && !Boolean.TRUE.equals(a[4]);
        try {
            Node label = c.open("Label", 4);
            try { content(c, a[6]); } finally { c.close(); }
            Node hint = c.open("Label", 5);
            try { content(c, a[7]); } finally { c.close(); }
            String l = Composition.label(label);
            field.text = l.isEmpty() ? Composition.label(hint) : l;
            field.children.clear();
            content(c, a[8]);
            content(c, a[9]);
        } finally {
            c.close();
        }
    }

    /** Checkbox / Switch / RadioButton (checked, onChange, modifier, enabled, ...). */
    public static void toggle(Object[] a, String kind, boolean clickOnly) {
        Node n = leaf(a, kind, null, a[2]);
        n.value = a[0];
        if (clickOnly) n.onClick = a[1]; else n.onValue = a[1];
        n.enabled = !Boolean.FALSE.equals(a[3]);
    }

    /** A progress indicator; value is its progress when known. */
    public static void progress(Object[] a, Object value) {
        Node n = composer(a).leaf("Progress");
        if (value instanceof Float) n.value = Math.round((Float) value * 100) + "%";
    }
}
