/*
 * Keeps every argument of one ColoredButton or SelectableButton call, and e hands them back in the
 * parameter order those functions take. The two public constructors differ only in where color
 * sits among the arguments, and they fix kind to 0 or 1.
 */
package ui;

import app.core.ComposeComponentsKt;

/**
 * Restart block of ColoredButton (kind 0) and SelectableButton (kind 1): calls the same button
 * again with the captured arguments and changed with bit 0 set.
 */
public final class ColoredButtonUpdate implements l3.e_2 {
    public final String text;
    public final long color;
    public final b0.p_2 modifier;
    public final boolean enabled;
    public final o0.f_2 icon;
    public final l3.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColoredButtonUpdate(String text, long color, b0.p_2 modifier, boolean enabled, o0.f_2 icon, l3.a_2 onClick, int changed, int defaults) {
        this(text, color, modifier, enabled, icon, onClick, changed, defaults, 0);
    }

    /**
     * For kind 1, modifier and enabled come before color. Java tells this overload from the first
     * one by the position of the long.
     */
    public ColoredButtonUpdate(String text, b0.p_2 modifier, boolean enabled, long color, o0.f_2 icon, l3.a_2 onClick, int changed, int defaults) {
        this(text, color, modifier, enabled, icon, onClick, changed, defaults, 1);
    }

    /**
     * The only constructor that assigns fields; the other two delegate here.
     */
    private ColoredButtonUpdate(String text, long color, b0.p_2 modifier, boolean enabled, o0.f_2 icon, l3.a_2 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Any kind other than 0 runs SelectableButton. Both calls receive defaults unchanged.
        if (kind == 0) {
            ComposeComponentsKt.ColoredButton(changed | 1, defaults, color, (P.p_2) composer, modifier, text, onClick, icon, enabled);
        } else {
            ComposeComponentsKt.SelectableButton(changed | 1, defaults, color, (P.p_2) composer, modifier, text, onClick, icon, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
