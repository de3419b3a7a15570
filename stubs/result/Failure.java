// Stand-in name for kotlin.Result.Failure (kotlin-stdlib): the same failed result as Y2.k_2.
package result;

public final class Failure extends Y2.k_2 {
    public Failure(Throwable exception) { super(exception); }
}
