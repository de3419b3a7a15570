package details

import lt.pelreno.officer.R

/** Composable singletons of the timeline sheet. */
object ComposeSectionsHelpers {
    private var closeIcon: o0.f_2? = null

    /** The content of the sheet's close button: the Filled.Close icon, described as "Back". */
    @JvmField
    val modalDefault = X.a_2(1583447911, { _: Any?, composerArg: Any?, _: Any? ->
        val composer = composerArg as P.p_2
        M.I0_2.a(close(), o2.s_2.a(R.string.back, composer), null, 0L, composer, 0, 12)
        Unit
    }, false)

    /** The material Filled.Close icon (a cross), built on first use. */
    private fun close(): o0.f_2? {
        closeIcon?.let { return it }
        val builder = o0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = i0.T_2(i0.v_2.b)
        val path = P.h0_2(2)
        path.i(19.0f, 6.41f)
        path.g(17.59f, 5.0f)
        path.g(12.0f, 10.59f)
        path.g(6.41f, 5.0f)
        path.g(5.0f, 6.41f)
        path.g(10.59f, 12.0f)
        path.g(5.0f, 17.59f)
        path.g(6.41f, 19.0f)
        path.g(12.0f, 13.41f)
        path.g(17.59f, 19.0f)
        path.g(19.0f, 17.59f)
        path.g(13.41f, 12.0f)
        path.b()
        o0.e_2.a(builder, path.d, brush)
        closeIcon = builder.b()
        return closeIcon
    }
}
