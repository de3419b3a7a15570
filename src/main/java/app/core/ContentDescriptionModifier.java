package app.core;

/**
 * Modifier.copyable(text): the composed modifier of ComposeScreenLambda's case 1 (a tap copies the
 * trimmed text and shows "Copied: ..."; a null or blank text leaves the modifier as it is), under
 * the four names the screens call it.
 */
public final class ContentDescriptionModifier {
    private ContentDescriptionModifier() {}

    public static b0.m_2 describe(Object modifier, String text) {
        return b0.a_2.a(modifier, new app.ui.scanner.ComposeScreenLambda(1, text));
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
