package app.core;

/**
 * Modifier.semantics { contentDescription = text }: the modifier followed by a description element,
 * under the four names the screens call it.
 */
public final class ContentDescriptionModifier {
    private ContentDescriptionModifier() {}

    public static b0.m_2 describe(Object modifier, String text) {
        return b0.m_2.then(modifier, b0.m_2.of("description", text));
    }

    public static b0.m_2 contentDescription(Object modifier, String text) {
        return describe(modifier, text);
    }

    public static b0.m_2 apply(Object modifier, String text) {
        return describe(modifier, text);
    }

    public static b0.m_2 withDescription(Object modifier, String text) {
        return describe(modifier, text);
    }
}
