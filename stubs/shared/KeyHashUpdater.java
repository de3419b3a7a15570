// Stand-in name for a Compose library class (not served): only the members the app calls.
package shared;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyHashUpdater {
    // <gen>
    public KeyHashUpdater() {}
    public static Object update(int a0, Object a1, int a2, Object a3) { return null; }
    // </gen>
}
