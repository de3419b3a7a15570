/*
 * Builds two fixed slots of the follow-up dialog as static fields: the message icon from
 * MessageIcons, and the title, whose text is read from string resources each time it is drawn.
 */
package app.ui.detail;

import app.core.StringResources;
import components.MessageIcons;

/**
 * Fixed slots of the follow-up dialog: its icon (a message) and its title ("Follow-up").
 */
public final class FollowUpDialogParts {
    public static final X.a_2 icon = new X.a_2(1022560670, (l3.e_2) (c, changed) -> {
        M.I0_2.a(MessageIcons.get(), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The title uses followup_action, the same string as the follow-up button's label in
     * FormContent.
     */
    public static final X.a_2 title = new X.a_2(1022560671, (l3.e_2) (c, changed) -> {
        M.p3_2.b(StringResources.get(lt.pelreno.officer.R.string.followup_action, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FollowUpDialogParts() {}
}
