package app.core;

/**
 * Holds the material icon built on first use (see its builder at the call site).
 */
public final class VideocamIcon {
    public static o0.f_2 cached;

    private VideocamIcon() {}
}
