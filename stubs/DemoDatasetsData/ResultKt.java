// Stand-in name for kotlin.ResultKt (kotlin-stdlib): hands on to it.
package DemoDatasetsData;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
