// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
    // <gen>
    public ComposableLambdas() {}
    // </gen>
}
