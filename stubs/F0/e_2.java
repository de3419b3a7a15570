// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): extends it.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
