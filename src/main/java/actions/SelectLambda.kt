package actions

/**
 * The click of a plate-candidate box: hands the box's candidate to onSelect. The kind only tells
 * the call sites apart.
 */
class SelectLambda<T>(
    val onSelect: (T) -> Unit,
    val kind: Int,
    val candidate: T,
) : l3.a_2 {
    override fun a(): Any? {
        onSelect(candidate)
        return Unit
    }
}
