package callbacks

/**
 * The IME action of the UIL field (its argument is the keyboard-action scope): submits the field's
 * text as the open button does (details.SubmitLambda). The kind only tells the call sites apart.
 */
class StateCallbackLambda(
    onText: (String) -> Unit,
    kind: Int,
    state: P.W_2,
) : l3.c_2 {
    private val submit = details.SubmitLambda(onText, state, kind)

    override fun h(value: Any?): Any? = submit.a()
}
