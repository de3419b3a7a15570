package details

/**
 * The open button of the UIL entry card: hands the field's text to onText unless it is blank (the
 * button is enabled only then). The kind only tells the call sites apart.
 */
class SubmitLambda(
    val onText: (String) -> Unit,
    val state: P.W_2,
    val kind: Int,
) : l3.a_2 {
    override fun a(): Any? {
        val text = state.getValue() as String
        if (text.isNotBlank()) {
            onText(text)
        }
        return Unit
    }
}
