// Stand-in name for Compose UI's Modifier.pointerInput(key, block) (not served; the name the app calls pointer.TooltipKt.withTooltip): hands back the modifier; the block is not run.
package pointer;

public class TooltipKt {
    public static b0.m_2 withTooltip(Object a0, Object a1, Object a2) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
