// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package positioning;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coordinates {
    // <gen>
    public Coordinates() {}
    // </gen>
}
