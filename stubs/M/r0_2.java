// Stand-in for Compose runtime RecomposeScope: holds the restart lambda the caller hands over (the whole root recomposes here).
package M;

public class r0_2 {
    /** updateScope block. */
    public Object d;
}
