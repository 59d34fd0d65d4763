// Stand-in for an unidentified R8-merged library holder of two default values (a, b).
package I0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
