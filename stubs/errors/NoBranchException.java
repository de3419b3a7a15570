// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): extends it.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
