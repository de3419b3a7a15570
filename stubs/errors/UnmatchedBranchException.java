// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): extends it.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
