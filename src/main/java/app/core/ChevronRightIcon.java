package app.core;

/**
 * Holds the material icon built on first use (see its builder at the call site).
 */
public final class ChevronRightIcon {
    public static o0.f_2 cache;

    private ChevronRightIcon() {}
}
