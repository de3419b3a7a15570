package ui;

/**
 * The tone of a status line or badge. ComposeComponentsKt.statusColors maps each one to its content
 * and container colours.
 */
public enum StatusType {
    SUCCESS,
    WARNING,
    DANGER,
    INFO,
    NEUTRAL,
    BRAND
}
