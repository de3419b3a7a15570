package app.ui.detail;

/**
 * Fixed slots of the dataset screen's follow-up dialog.
 */
public final class DetailLambdas {
    /** Label of the dialog's confirm (send) button. */
    public static final X.a_2 ValidateAction = FormContent.label(lt.pelreno.officer.R.string.followup_send);

    private DetailLambdas() {}
}
