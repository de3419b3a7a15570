// Stand-in name for Compose runtime's Composer.Empty marker (not served): the one marker, P.l_2.a.
package runtime;

public class ComposerConstants {
    public static runtime.EmptyValue EMPTY = (runtime.EmptyValue) P.l_2.a;
}
