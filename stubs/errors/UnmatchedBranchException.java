// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): extends it. hand
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
