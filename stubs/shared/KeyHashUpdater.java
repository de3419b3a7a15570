// Stand-in name for an R8 outline of Compose's node setup (not served; the name the app calls shared.KeyHashUpdater): update, the composite-key-hash step of a new node, does nothing here.
package shared;

public class KeyHashUpdater {
    public static Object update(int a0, Object a1, int a2, Object a3) { return null; }
}
