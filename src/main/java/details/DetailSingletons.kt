package details

import lt.pelreno.officer.R

/** Composable singletons of the UIL entry card. */
object DetailSingletons {
    /** The placeholder of the UIL field: the "Dataset (UIL)" text. */
    @JvmField
    val placeholder = X.a_2(-1061535120, { composerArg: Any?, _: Any? ->
        val composer = composerArg as P.p_2
        M.p3_2.b(o2.s_2.a(R.string.uil, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    }, false)
}
