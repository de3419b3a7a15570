// Stand-in name for kotlin.ResultKt (kotlin-stdlib): createFailure and throwOnFailure.
package result;

public final class Outcomes {
    public static Object failure(Throwable exception) { return new Failure(exception); }
    public static void throwIfFailure(Object outcome) { Y2.a_2.e(outcome); }
}
