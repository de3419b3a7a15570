package details

import android.content.ClipboardManager
import android.content.Context

/**
 * The trailing icon of the UIL field: a paste button that puts the clipboard's text into state.
 * clipboard is the composition's clipboard service (LocalClipboardManager) as captured; the text is
 * read from the Android clipboard of the context, which is what that service reads. The kind only
 * tells the call sites apart.
 */
class FieldIconLambda(
    val clipboard: B0.s0_2,
    val kind: Int,
    val state: P.W_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as P.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val onPaste = l3.a_2 {
                val system = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = system?.primaryClip
                val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context)?.toString() else null
                if (!text.isNullOrBlank()) {
                    state.setValue(text.trim())
                }
                Unit
            }
            val icon = X.a_2(-1253690915, { _: Any?, iconComposer: Any?, _: Any? ->
                M.I0_2.a(pasteIcon(), null, null, 0L, iconComposer as P.p_2, 48, 12)
                Unit
            }, false)
            material.ButtonComposables.iconButton(onPaste, null, true, null, icon, composer, 0)
        }
        return Unit
    }

    companion object {
        private var cached: o0.f_2? = null

        /** The material Filled.ContentPaste icon (a clipboard), built on first use. */
        fun pasteIcon(): o0.f_2? {
            cached?.let { return it }
            val builder = o0.e_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = i0.T_2(i0.v_2.b)
            val path = P.h0_2(2)
            // The board with its clip, then the inner sheet drawn the other way round, so it stays clear.
            path.i(9.0f, 1.0f)
            path.e(15.0f)
            path.m(2.0f)
            path.e(19.0f)
            path.m(22.0f)
            path.e(5.0f)
            path.m(2.0f)
            path.e(9.0f)
            path.b()
            path.i(7.0f, 4.0f)
            path.m(20.0f)
            path.e(17.0f)
            path.m(4.0f)
            path.b()
            o0.e_2.a(builder, path.d, brush)
            cached = builder.b()
            return cached
        }
    }
}
