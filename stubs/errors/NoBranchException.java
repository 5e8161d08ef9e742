// Stand-in for kotlin.NoWhenBranchMatchedException under a descriptive name; extends it.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
