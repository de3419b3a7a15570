// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    // <gen>
    public Surface() {}
    // </gen>
}
