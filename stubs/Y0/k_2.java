// Stand-in for Compose UI's Popup (AndroidPopup_androidKt; not served; Y0.k_2): a is Popup(position provider, onDismissRequest, properties, content).
package Y0;

public class k_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return (a0 instanceof b0.m_2 ? a0 : null); }
}
