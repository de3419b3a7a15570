package callbacks

/**
 * The IME action of the UIL field (its argument is the keyboard-action scope): hands the field's
 * text to onText, as the open button does, unless the text is blank. The kind only tells the call
 * sites apart.
 */
class StateCallbackLambda(
    val onText: (String) -> Unit,
    val kind: Int,
    val state: P.W_2,
) : l3.c_2 {
    override fun h(value: Any?): Any? {
        val text = state.getValue() as String
        if (text.isNotBlank()) {
            onText(text)
        }
        return Unit
    }
}
