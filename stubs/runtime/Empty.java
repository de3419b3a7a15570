// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Empty {
    // <gen>
    public static runtime.Marker instance = new runtime.Marker();
    public Empty() {}
    // </gen>
}
