package app.officer.ui;

/**
 * The tone of an ErrorMessage.ErrorText notice.
 */
public enum Severity {
    SUCCESS,
    WARNING,
    DANGER,
    INFO,
    NEUTRAL,
    BRAND
}
