// Stand-in for Compose material3 Icon: adds an Icon node named by its content description (else the vector's name).
package J;

public class s0 {
    protected s0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        String name = contentDescription;
        if (name == null && imageVector instanceof k0.e_2) name = ((k0.e_2) imageVector).name;
        composer.leaf("Icon", name).modifier = modifier;
    }
}
