// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coroutines {
    // <gen>
    public Coroutines() {}
    // </gen>
}
