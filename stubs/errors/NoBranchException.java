// Stand-in for kotlin-stdlib NoWhenBranchMatchedException (descriptive name): the same exception as C1.c_2.
package errors;

public class NoBranchException extends C1.c_2 {
    public NoBranchException() {
    }
}
