package ui;

/**
 * The row content of ColoredButton (kind 0) and SelectableButton (kind 1): the icon, when there
 * is one, with an 18-unit size and an 8-unit gap, then the button text.
 */
public final class ButtonContent implements l3.f_2 {
    public final o0.f_2 icon;
    public final String text;
    public final int kind;

    public ButtonContent(o0.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        b0.m_2 base = b0.m_2.a;
        composer.Q(kind == 0 ? -1207344520 : 1861356212);
        if (icon != null) {
            M.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), 0L, composer, 432, 8);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
        }
        composer.p(false);
        M.p3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
