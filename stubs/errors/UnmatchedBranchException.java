// Stand-in for kotlin-stdlib NoWhenBranchMatchedException (descriptive name): the same exception as C1.c_2.
package errors;

public class UnmatchedBranchException extends C1.c_2 {
    public UnmatchedBranchException() {
    }
}
