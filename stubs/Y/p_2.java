// Stand-in for Compose ui Modifier.Node: the node a pointer hit path records (no member is called here).
package Y;

public abstract class p_2 {
}
