// Stand-in name for Compose runtime's Composer.Empty marker (not served): the one marker, P.l_2.a.
package runtime;

public class Empty {
    public static runtime.Marker instance = (runtime.Marker) P.l_2.a;
}
