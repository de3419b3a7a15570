// Stand-in name for Compose runtime's Composer.Empty marker (not served): the one marker, P.l_2.a.
package runtime;

public class ComposerDefaults {
    public static runtime.ComposerEmpty EMPTY = (runtime.ComposerEmpty) P.l_2.a;
    public static runtime.RuntimeSingletons empty = (runtime.RuntimeSingletons) P.l_2.a;
}
