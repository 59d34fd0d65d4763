// Stand-in for kotlin-stdlib NoWhenBranchMatchedException (minified): the real exception.
package C1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
