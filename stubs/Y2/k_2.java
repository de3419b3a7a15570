// Stand-in name for kotlin.Result.Failure (kotlin-stdlib, final there): a failed result.
package Y2;

public class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) { this.a = exception; }
}
