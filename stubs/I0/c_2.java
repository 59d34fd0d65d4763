// Stand-in for an unidentified R8-merged library settings holder: fields a and b (I0.a_2 values) and c.
package I0;

public final class c_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
