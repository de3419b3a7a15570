package details

/**
 * The click of one segment of the identifier-type row: selects the segment's type. Choosing
 * another type also clears other (the category code), whose codes belong to the old type. The kind
 * only tells the call sites apart.
 */
class SegmentClickLambda(
    val text: String,
    val selected: P.W_2,
    val other: P.W_2,
    val kind: Int,
) : l3.a_2 {
    override fun a(): Any? {
        if (selected.getValue() != text) {
            selected.setValue(text)
            other.setValue("")
        }
        return Unit
    }
}
