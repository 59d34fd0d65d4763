// Stand-in for Compose ui FontFamily: a named generic family.
package J0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
