// Stand-in for okio ResourceFileSystem's companion: ROOT (c), the path "/".
package R2;

public final class d_2 {
    public static final Q2.l_2 c = new Q2.l_2("/");

    private d_2() {
    }
}
