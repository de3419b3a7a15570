// Stand-in name for a Compose library class (not served): only the members the app calls.
package A;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 {
    // <gen>
    public T_2() {}
    public T_2(Object a0, Object a1, Object a2, int a3, int a4) {}
    // </gen>
}
