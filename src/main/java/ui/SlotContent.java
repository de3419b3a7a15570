package ui;

/**
 * A composable slot (a Function2 of the composer and the changed flags): it skips when the
 * composer may skip, else composes its content.
 */
public abstract class SlotContent implements l3.e_2 {
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void content(P.p_2 composer);
}
