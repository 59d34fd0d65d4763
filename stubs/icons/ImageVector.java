// Stand-in for Compose ui ImageVector (descriptive name of k0.e_2).
package icons;

public class ImageVector extends k0.e_2 {
    public ImageVector(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
