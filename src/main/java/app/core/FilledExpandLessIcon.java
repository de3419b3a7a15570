package app.core;

/**
 * Holds the material icon built on first use (see its builder at the call site).
 */
public final class FilledExpandLessIcon {
    public static o0.f_2 cachedIcon;

    private FilledExpandLessIcon() {}
}
