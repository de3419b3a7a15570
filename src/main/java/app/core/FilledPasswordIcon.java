package app.core;

/**
 * Holds the material icon built on first use (see its builder at the call site).
 */
public final class FilledPasswordIcon {
    public static o0.f_2 icon;

    private FilledPasswordIcon() {}
}
