package details

/**
 * The label of one segment of the identifier-type row: the text of the string resource labelRes.
 * The kind only tells the call sites apart.
 */
class SegmentLabelLambda(
    val labelRes: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as P.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            M.p3_2.b(o2.s_2.a(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
