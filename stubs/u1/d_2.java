// Stand-in for an unidentified R8-merged library callback interface: a(int, Serializable) and b().
package u1;

public interface d_2 {
    void a(int i, java.io.Serializable value);

    void b();
}
