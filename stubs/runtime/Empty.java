// Stand-in name for Compose runtime's Composer.Empty marker (not served): the one marker, P.l_2.a.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Empty {
    // <gen>
    public static runtime.Marker instance = (runtime.Marker) P.l_2.a;
    public Empty() {}
    // </gen>
}
