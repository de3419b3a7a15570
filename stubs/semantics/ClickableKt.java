// Stand-in name for Compose UI's Modifier.semantics (not served; the name the app calls semantics.ClickableKt.clickable): an OnClick action set in the block becomes the element's click.
package semantics;

public class ClickableKt {
    /**
     * Modifier.semantics(mergeDescendants, properties): the properties block runs on a receiver that
     * keeps what it sets; an "OnClick" action (a Function0) becomes the element's click.
     */
    public static b0.m_2 clickable(Object a0, boolean a1, Object a2) {
        java.util.Map<String, Object> set = new java.util.HashMap<>();
        if (a2 != null) X.a_2.call(a2, (app.semantics.SemanticsScope) (key, value) -> set.put(key.name, value));
        Object onClick = set.get("OnClick");
        return onClick != null ? b0.m_2.then(a0, b0.m_2.of("click", true, onClick)) : (a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a);
    }
}
