// Stand-in for Compose UI's Modifier companion and chain (not served; b0.m_2): the one Modifier class, a list of elements; a holds the empty Modifier.
package b0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 implements uicore.UiModifier {
    public static final m_2 a = new m_2();

    /** A recorded element: what it is (click, toggle, description, tag ...) and its values. */
    public static final class Element {
        public final String kind;
        public final Object[] values;
        public Element(String kind, Object... values) { this.kind = kind; this.values = values; }
        public String toString() { return kind; }
    }

    public final List<Object> elements;

    public m_2() { this.elements = Collections.emptyList(); }
    protected m_2(Object element) { this.elements = Collections.singletonList(element == null ? this : element); }
    m_2(List<Object> elements) { this.elements = elements; }

    /** A Modifier of one recorded element. */
    public static m_2 of(String kind, Object... values) { return new m_2(Collections.singletonList(new Element(kind, values))); }

    /** Modifier m then element (m may be null or any Modifier name). */
    public static m_2 then(Object m, Object other) {
        m_2 first = m instanceof m_2 ? (m_2) m : a;
        return first.then(other);
    }

    public m_2 then(Object other) {
        if (!(other instanceof m_2) || ((m_2) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (m_2) other;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((m_2) other).elements);
        return new m_2(all);
    }

    public p_2 e(p_2 other) { return then(other); }

    /** The first recorded element of this kind, or null. */
    public Element find(String kind) {
        for (Object e : elements) if (e instanceof Element && ((Element) e).kind.equals(kind)) return (Element) e;
        return null;
    }
}
